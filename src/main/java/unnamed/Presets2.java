package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Presets2 {
    public static final ComposableLambda primaryAnimation;
    public static final ComposableLambda secondaryAnimation;

    static {
        ScreenLambda2 screenLambda2 = new ScreenLambda2(0);
        // Built once at class load. The integer keys identify each lambda and must stay distinct.
        primaryAnimation = new ComposableLambdaImpl(915657764, false, screenLambda2);
        ExitAnimation exitAnimation = new ExitAnimation(0);
        secondaryAnimation = new ComposableLambdaImpl(-1253380645, false, exitAnimation);
    }
}
