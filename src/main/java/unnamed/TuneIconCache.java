// The cache of the Filled.Tune icon the password field's slot builds on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TuneIconCache {
    public static ImageVector cached;
}
