package unnamed;

public final class ComposableSingletons10 {

    /**
     * Held in a static field so every caller shares one indicator lambda instance.
     */
    public static final ComposableLambdaImpl indicatorContent = new ComposableLambdaImpl(-1524796689, ComposableLambda.INSTANCE, false);

    static {
        ComposableLambdaAlt alt = ComposableLambdaAlt.INSTANCE;
        new ComposableLambdaImpl(2066864887, alt, false);
    }
}
