// Body of a wallpaper card on the streams screen: the wallpaper colour (or picture) and its title.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the wallpaper card's values, fixed at construction; each invoke draws them again unless
 * Compose lets it skip.
 */
public final class HighlightedCardContent implements Function2 {
    private final int wallpaperColor;
    private final String url;
    private final String title;
    private final boolean showWallpaper;

    public HighlightedCardContent(int wallpaperColor, String url, String title, boolean showWallpaper) {
        this.wallpaperColor = wallpaperColor;
        this.url = url;
        this.title = title;
        this.showWallpaper = showWallpaper;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With the low two flag bits equal to 2 and a composer that may skip, the card is left as
        // drawn; flags 3 or 0, or a composer that is not skipping, draw WallpaperCardBody from the
        // four stored values.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.WallpaperCardBody(this.wallpaperColor, this.url, this.title, this.showWallpaper, c, 0);
        }
        return Unit.INSTANCE;
    }
}
