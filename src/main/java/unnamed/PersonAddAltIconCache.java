// The cached Filled.PersonAddAlt icon the notification settings build on first use (null until then).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonAddAltIconCache {
    public static ImageVector personAddAlt;
}
