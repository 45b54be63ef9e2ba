// Cache of the "Filled.Tag" icon the settings list builds once ; icon holds the built vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TagIconCache {
    public static ImageVector icon;
}
