// The cache of the Filled.AutoAwesome icon ComponentsKt builds on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WorldsScreenHelper {
    public static ImageVector autoAwesomeIcon;
}
