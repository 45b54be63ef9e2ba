/*
 * Creates four shared composable blocks once, when the class loads. Each block wraps a different
 * content object under its own fixed integer key, and false is passed to every block.
 */
package unnamed;

public final class ComposableSingletons11 {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;

    static {
        PlainSingletonContent firstContent = new PlainSingletonContent();
        lambda1 = new ComposableBlock(1379862729, firstContent, false);
        // SelectableContent and VariantContent are both built with the argument 1.
        lambda2 = new ComposableBlock(-672059048, new SelectableContent(1), false);
        lambda3 = new ComposableBlock(221082241, new VariantContent(1), false);
        lambda4 = new ComposableBlock(1336187520, new TrailingSingletonContent(), false);
    }


}
