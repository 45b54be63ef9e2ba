package unnamed;

public final class DefaultContent2 {
    public static final ComposableBlock content;

    static {
        DefaultContentLambda defaultContentLambda = new DefaultContentLambda();
        // Built once when the class loads. Every use shares this single ComposableBlock.
        content = new ComposableBlock(-916033121, defaultContentLambda, false);
    }
}
