// The cache of the "Filled.FolderOpen" icon the first-run avatar step builds once (PickleBackgroundContent7 reads and sets l).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class qs2 {
    public static ImageVector l;
}
