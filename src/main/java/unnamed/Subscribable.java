// kotlinx.coroutines' Deferred as the first commit copies it: subscribe is its await (the continuation was typed RefreshAllLambda).
package unnamed;
import kotlin.coroutines.Continuation;

/**
 * A job that holds a current value; subscribe suspends until that value is complete.
 */
public interface Subscribable<T> extends CoroutineJob {
    Object subscribe(Continuation continuation);

    T getValue();
}
