// The cache of the Filled.KeyboardArrowUp icon the code builds itself (null until first built).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowUpIconCache {
    public static ImageVector icon;
}
