package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds four composable lambdas. They are built once when the class loads and shared by every
 * user.
 */
public final class ComposableLambdas4 {

    public static final ComposableLambdaImpl Lambda1;

    public static final ComposableLambdaImpl Lambda2;

    public static final ComposableLambdaImpl Lambda3;

    public static final ComposableLambdaImpl Lambda4;

    static {
        // Each holder wraps one lambda body with its own numeric key. Keep each key paired with
        // the same body.
        ButtonTextLambda body = new ButtonTextLambda(0);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1527088045, false, body);
        Lambda1 = composableLambda;
        TextButtonLambda body1 = new TextButtonLambda(0);
        ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(1937225617, false, body1);
        Lambda2 = composableLambda1;
        LabelContentLambda body2 = new LabelContentLambda();
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(92778284, false, body2);
        Lambda3 = composableLambda2;
        ActionContentLambda body3 = new ActionContentLambda();
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-322548533, false, body3);
        Lambda4 = composableLambda3;
    }
}
