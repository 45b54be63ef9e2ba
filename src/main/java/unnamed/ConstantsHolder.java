package unnamed;

/**
 * Holder for ComposableLambda constants
 */
public final class ConstantsHolder {
    /**
     * A single instance created at class load and shared by all callers, so the composable body is
     * allocated only once.
     */
    public static final ComposableLambda LAMBDA_INSTANCE = new ComposableLambda(1047864581, new ComposableBody(), false);
}
