// Cache of the built Filled.Email icon (built on first use by its caller).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmailIconCache {
    public static ImageVector icon;
}
