// Cache of the built Filled.Movie vector, as the feed settings fill and read it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MovieIcon {
    public static ImageVector cached;
}
