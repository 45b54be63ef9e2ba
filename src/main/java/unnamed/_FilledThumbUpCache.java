// The filled thumb-up icon, built once on first use by ThumbUpIconContent.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class _FilledThumbUpCache {
    public static ImageVector _filledThumbUpCache;
}
