package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TransitionSpecs {
    public static final ComposableLambdaImpl enterTransition;
    public static final ComposableLambdaImpl exitTransition;

    static {
        EnterTransitionLambda bk = new EnterTransitionLambda(0);
        // Both specs are built once at class load and shared, each wrapping its lambda under a
        // fixed integer key.
        enterTransition = new ComposableLambdaImpl(-804233851, false, bk);
        ExitTransitionLambda ck = new ExitTransitionLambda(0);
        exitTransition = new ComposableLambdaImpl(-455289372, false, ck);
    }
}
