// R8 name of the poll card's cache of the unchecked radio icon it builds once (l).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class vs6 {
    public static ImageVector l;
}
