/*
 * Holds composable lambda singletons created once at class load, each wrapping one content block
 * under a fixed key with tracked set to false. It also offers helpers that create a remembered
 * composable lambda inside a running composition. The five remember helpers are interchangeable:
 * each ends in rememberComposableLambda with tracked set to true.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    // The unblock buttons' icon in the blocked lists (StreamListsContent): users in the app, viewers blocked from my streams.
    public static final ComposableLambda userActionIcon = new ComposableLambdaImpl(-1350617270, false, new UnblockIcon());
    /**
     * Uses the same UnblockIcon type as userActionIcon, but its own instance and a key one lower,
     * so the two stay distinct in composition.
     */
    public static final ComposableLambda streamerActionIcon = new ComposableLambdaImpl(-1350617271, false, new UnblockIcon());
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
        Lambda0 = new ComposableLambdaImpl(-1781720506, false, colorPreviewLambda);
        TabLabel tabLabel = new TabLabel();
        Lambda1 = new ComposableLambdaImpl(1427878178, false, tabLabel);
        StatusLabel statusLabel = new StatusLabel();
        Lambda2 = new ComposableLambdaImpl(-613753267, false, statusLabel);
        BadgeLabel badgeLabel = new BadgeLabel();
        Lambda3 = new ComposableLambdaImpl(508945353, false, badgeLabel);
        ClearButtonOrUserFactory clearButtonOrUserFactory = new ClearButtonOrUserFactory(0);
        Lambda4 = new ComposableLambdaImpl(-1865087384, false, clearButtonOrUserFactory);
        ButtonContentFactory2 buttonContentFactory2 = new ButtonContentFactory2(0);
        Lambda5 = new ComposableLambdaImpl(-1905718685, false, buttonContentFactory2);
        YourStatusText yourStatusText = new YourStatusText();
        Lambda6 = new ComposableLambdaImpl(-60245406, false, yourStatusText);
        WhatsUpLabel whatsUpLabel = new WhatsUpLabel();
        Lambda7 = new ComposableLambdaImpl(-970216206, false, whatsUpLabel);
    }

    // rememberComposableLambda under the names the code calls (key, block, composer).
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Unlike the static fields, tracked is true here. The instance is stored in the composer's
        // slot table at the current position and reused on recomposition, so the call must happen
        // at the same point in each composition. The result is cast to the implementation class
        // for callers.
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * remember, composableLambda, of and create are plain aliases of rememberLambda and behave
     * identically.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl of(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
