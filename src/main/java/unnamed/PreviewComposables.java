/*
 * Holds three composable lambdas, each created once when the class loads with a fixed key and
 * tracking turned off. They wrap GiftCoinsButtonContent, CoinCountLambda and DialogPreviewContent.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PreviewComposables {
    public static final ComposableLambdaImpl bottomBarPreview;
    public static final ComposableLambdaImpl sheetPreview;
    public static final ComposableLambdaImpl dialogPreview;

    static {
        bottomBarPreview = new ComposableLambdaImpl(1281812296, false, new GiftCoinsButtonContent());
        sheetPreview = new ComposableLambdaImpl(-2040671049, false, new CoinCountLambda());
        dialogPreview = new ComposableLambdaImpl(-1627764842, false, new DialogPreviewContent(0));
    }
}
