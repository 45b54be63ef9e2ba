package unnamed;

/**
 * Shared composable lambdas built once when the class loads and reused by every caller. Each one
 * keeps the integer it is given as its key; giving a lambda a new key makes the composer treat it
 * as a different lambda.
 */
public final class ComposableLambdas {
    public static final ComposableLambda Lambda0;
    public static final ComposableLambda Lambda1;
    public static final ComposableLambda Lambda2;
    public static final ComposableLambda Lambda3;
    public static final ComposableLambda Lambda4;
    public static final ComposableLambda Lambda5;
    public static final ComposableLambda Lambda6;
    public static final ComposableLambda Lambda7;

    static {
        ColorPreviewLambda colorPreviewLambda = new ColorPreviewLambda();
        Lambda0 = new ComposableLambda(-1781720506, colorPreviewLambda, false);
        TabLabel tabLabel = new TabLabel();
        Lambda1 = new ComposableLambda(1427878178, tabLabel, false);
        StatusLabel statusLabel = new StatusLabel();
        Lambda2 = new ComposableLambda(-613753267, statusLabel, false);
        BadgeLabel badgeLabel = new BadgeLabel();
        Lambda3 = new ComposableLambda(508945353, badgeLabel, false);
        ClearButtonOrUserFactory clearButtonOrUserFactory = new ClearButtonOrUserFactory(0);
        Lambda4 = new ComposableLambda(-1865087384, clearButtonOrUserFactory, false);
        ButtonContentFactory2 buttonContentFactory2 = new ButtonContentFactory2(0);
        Lambda5 = new ComposableLambda(-1905718685, buttonContentFactory2, false);
        YourStatusText yourStatusText = new YourStatusText();
        Lambda6 = new ComposableLambda(-60245406, yourStatusText, false);
        WhatsUpLabel whatsUpLabel = new WhatsUpLabel();
        Lambda7 = new ComposableLambda(-970216206, whatsUpLabel, false);
    }
}
