package unnamed;

/**
 * Provides four composable lambda holders as static singletons. Each one is created once, in the
 * static initializer, from a fresh body object, a fixed integer key and false.
 */
public final class ComposableLambdas4 {

    public static final ComposableLambdaHolder Lambda1;

    public static final ComposableLambdaHolder Lambda2;

    public static final ComposableLambdaHolder Lambda3;

    public static final ComposableLambdaHolder Lambda4;

    static {
        // The first two bodies are built with 0 as their argument, while the last two take no
        // arguments; each integer constant is passed unchanged to its holder.
        ButtonTextLambda body = new ButtonTextLambda(0);
        ComposableLambdaHolder composableLambda = new ComposableLambdaHolder(-1527088045, body, false);
        Lambda1 = composableLambda;
        TextButtonLambda body1 = new TextButtonLambda(0);
        ComposableLambdaHolder composableLambda1 = new ComposableLambdaHolder(1937225617, body1, false);
        Lambda2 = composableLambda1;
        LabelContentLambda body2 = new LabelContentLambda();
        ComposableLambdaHolder composableLambda2 = new ComposableLambdaHolder(92778284, body2, false);
        Lambda3 = composableLambda2;
        ActionContentLambda body3 = new ActionContentLambda();
        ComposableLambdaHolder composableLambda3 = new ComposableLambdaHolder(-322548533, body3, false);
        Lambda4 = composableLambda3;
    }
}
