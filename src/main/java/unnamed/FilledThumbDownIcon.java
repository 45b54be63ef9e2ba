// The cache of the filled thumb-down icon (Filled.ThumbDown) the comment sheet builds once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledThumbDownIcon {
    public static ImageVector cached;
}
