package unnamed;

/**
 * Each holder is created once at class load and shared by every caller. The int passed with it is
 * its fixed key.
 */
public final class ComposableSingletons8 {
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;

    static {
        final FeedHeaderContent feedHeaderContent = new FeedHeaderContent();
        lambda1 = new ComposableLambdaHolder(20984132, feedHeaderContent, false);
        final ContentPreview contentPreview = new ContentPreview();
        lambda2 = new ComposableLambdaHolder(1701453027, contentPreview, false);
    }
}
