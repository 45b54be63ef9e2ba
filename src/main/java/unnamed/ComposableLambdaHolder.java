package unnamed;

/**
 * One shared lambda instance that every caller reuses, wrapping the single body object.
 */
public final class ComposableLambdaHolder {
    public static final ComposableLambda lambdaInstance = new ComposableLambda(818736383, ComposableLambdaBody.INSTANCE, false);
}
