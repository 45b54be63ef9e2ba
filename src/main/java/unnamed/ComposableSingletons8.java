/*
 * Holds two Compose lambda singletons created once when the class loads. Each wraps its content
 * object in a ComposableLambdaImpl with a fixed key and tracking turned off.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons8 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        final FeedHeaderContent$FeedHeaderContent$1 feedHeaderContent = new FeedHeaderContent$FeedHeaderContent$1();
        // The integer is the lambda's fixed group key. It must stay stable so composition keeps
        // recognizing this group.
        lambda1 = new ComposableLambdaImpl(20984132, false, feedHeaderContent);
        final ContentPreview contentPreview = new ContentPreview();
        lambda2 = new ComposableLambdaImpl(1701453027, false, contentPreview);
    }
}
