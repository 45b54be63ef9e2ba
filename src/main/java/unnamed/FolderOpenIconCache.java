// The cache of the "Filled.FolderOpen" icon the first-run avatar step builds once (PickleBackgroundContent7 reads and sets icon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderOpenIconCache {
    public static ImageVector icon;
}
