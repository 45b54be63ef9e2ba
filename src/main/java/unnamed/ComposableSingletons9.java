package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons9 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        tp0 content = new tp0();
        lambda1 = new ComposableLambdaImpl(-1747231566, false, content);
        PlaceholderContent3 content2 = new PlaceholderContent3();
        lambda2 = new ComposableLambdaImpl(-77144509, false, content2);
        SpacerItemContent3 content3 = new SpacerItemContent3();
        lambda3 = new ComposableLambdaImpl(-786901042, false, content3);
    }
}
