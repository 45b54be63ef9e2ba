// R8 holder of the cached Filled.PersonAddAlt icon the notification settings build on first use (l: null until then).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class kv5 {
    public static ImageVector l;
}
