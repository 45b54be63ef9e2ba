// Cache of the built Filled.Wifi vector, as the feed settings fill and read it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiIcon {
    public static ImageVector cached;
}
