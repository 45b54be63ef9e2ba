// Cache of the built Filled.Devices icon (built on first use by its caller).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicesIconCache {
    public static ImageVector icon;
}
