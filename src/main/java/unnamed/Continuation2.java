/*
 * Continuation subtype that redeclares getContext and resumeWith, with the result typed as Object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2<T> extends Continuation<T> {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
