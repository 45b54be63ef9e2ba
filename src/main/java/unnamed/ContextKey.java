package unnamed;

/**
 * A context key for a derived element type. Lookups by this key go through its base key plus
 * safeCast.
 */
public abstract class ContextKey<B extends ExecutionContext.Element, E extends B> implements ExecutionContext.Key<E> {
    public final OneArgFunction<ExecutionContext.Element, E> safeCast;
    public final ExecutionContext.Key<?> baseKey;

    public ContextKey(ExecutionContext.Key<B> key, OneArgFunction<? super ExecutionContext.Element, ? extends E> safeCast) {
        ParamChecks.checkNotNull("baseKey", key);
        this.safeCast = (OneArgFunction<ExecutionContext.Element, E>) (OneArgFunction) safeCast;
        // Nested keys collapse to the root key, so a chain of derived keys always shares one base.
        this.baseKey = key instanceof ContextKey ? ((ContextKey) key).baseKey : key;
    }
}
