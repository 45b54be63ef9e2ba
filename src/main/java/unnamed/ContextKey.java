package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * A context key for a derived element type. Lookups by this key go through its base key plus
 * safeCast.
 */
public abstract class ContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final OneArgFunction<CoroutineContext.Element, E> safeCast;
    public final CoroutineContext.Key<?> baseKey;

    public ContextKey(CoroutineContext.Key<B> key, OneArgFunction<? super CoroutineContext.Element, ? extends E> safeCast) {
        ParamChecks.checkNotNull("baseKey", key);
        this.safeCast = (OneArgFunction<CoroutineContext.Element, E>) (OneArgFunction) safeCast;
        // Nested keys collapse to the root key, so a chain of derived keys always shares one base.
        this.baseKey = key instanceof ContextKey ? ((ContextKey) key).baseKey : key;
    }
}
