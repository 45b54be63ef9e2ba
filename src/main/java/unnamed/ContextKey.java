/*
 * Base for coroutine context keys that are tied to a base key and carry the safeCast function
 * given at construction, typed to return E.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final Function1<CoroutineContext.Element, E> safeCast;
    public final CoroutineContext.Key<?> baseKey;

    public ContextKey(CoroutineContext.Key<B> key, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        ParamChecks.checkNotNull("baseKey", key);
        this.safeCast = (Function1<CoroutineContext.Element, E>) (Function1) safeCast;
        // A key built from another ContextKey stores that key's baseKey, so chains of any depth
        // all point at one base key that is not a ContextKey.
        this.baseKey = key instanceof ContextKey ? ((ContextKey) key).baseKey : key;
    }
}
