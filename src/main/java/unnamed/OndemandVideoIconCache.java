// The cache of the Filled.OndemandVideo icon ComponentsKt builds on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OndemandVideoIconCache {
    public static ImageVector cached;
}
