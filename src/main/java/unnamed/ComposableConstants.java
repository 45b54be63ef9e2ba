package unnamed;

public final class ComposableConstants {

    /**
     * Shared empty content: wraps the lambda that draws nothing and only skips when allowed.
     */
    public static final ComposableLambda emptyContent = new ComposableLambda(-1131826196, ComposableSkipLambda.INSTANCE, false);
}
