// The cache of the outlined thumb-down icon (Filled.ThumbDownOffAlt) the comment sheet builds once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledThumbDownOffAltIcon {
    public static ImageVector cached;
}
