package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DefaultContent2 {
    public static final ComposableLambdaImpl content;

    static {
        DefaultContentLambda defaultContentLambda = new DefaultContentLambda();
        // Built once when the class loads. Every use shares this single ComposableLambdaImpl.
        content = new ComposableLambdaImpl(-916033121, false, defaultContentLambda);
    }

    // The readers sheet's close button label (ReadReceiptsLambda); the key is ours.
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(-916033122, false, new CloseLabelContent());
}
