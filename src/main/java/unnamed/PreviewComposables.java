package unnamed;

/**
 * Preview composable lambdas created once when the class initializes. Each has a fixed key that
 * must stay unique among them.
 */
public final class PreviewComposables {
    public static final dg0 bottomBarPreview;
    public static final dg0 sheetPreview;
    public static final dg0 dialogPreview;

    static {
        bottomBarPreview = new dg0(1281812296, new GiftCoinsButtonContent(), false);
        sheetPreview = new dg0(-2040671049, new CoinCountLambda(), false);
        dialogPreview = new dg0(-1627764842, new DialogPreviewContent(0), false);
    }
}
