package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four composable blocks built once at class load and shared; each integer is that block's fixed
 * key.
 */
public final class ComposableSingletons11 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        PlainSingletonContent firstContent = new PlainSingletonContent();
        lambda1 = new ComposableLambdaImpl(1379862729, false, firstContent);
        lambda2 = new ComposableLambdaImpl(-672059048, false, new SelectableContent(1));
        lambda3 = new ComposableLambdaImpl(221082241, false, new VariantContent(1));
        lambda4 = new ComposableLambdaImpl(1336187520, false, new TrailingSingletonContent());
    }


}
