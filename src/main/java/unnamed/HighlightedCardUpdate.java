// Restart lambda of ComponentsKt.ShowHighlightedCard: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields mirror ShowHighlightedCard's parameters in order, so the call below can pass them
 * straight through.
 */
public final class HighlightedCardUpdate implements Function2 {
    private final boolean showWallpaper;
    private final int wallpaperColor;
    private final String url;
    private final String title;
    private final Function0 onClick;
    private final Modifier modifier;
    /**
     * The change flags of the ShowHighlightedCard call being replayed.
     */
    private final int i;

    public HighlightedCardUpdate(boolean showWallpaper, int wallpaperColor, String url, String title, Function0 onClick, Modifier modifier, int i) {
        this.showWallpaper = showWallpaper;
        this.wallpaperColor = wallpaperColor;
        this.url = url;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.i = i;
    }

    /**
     * The flags handed to invoke are set aside for the saved ones with the low bit set, so saved 6
     * becomes 7, and updateChangedFlags adjusts them before ShowHighlightedCard runs again with
     * the stored arguments and the new composer.
     */
    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.ShowHighlightedCard(this.showWallpaper, this.wallpaperColor, this.url, this.title, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
