// Cache of the built Filled.Gif vector, as the feed settings fill and read it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GifIcon {
    public static ImageVector cached;
}
