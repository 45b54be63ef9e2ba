// The lazily built Filled.Menu icon (material-icons' Icons.Filled._menu), kept once it is built.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIconCache {
    public static ImageVector menuIcon;
}
