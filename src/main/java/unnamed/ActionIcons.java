// The remove icon of the "Kick" button (ButtonContentFactory) under the name it reads it by: the kick icon, KickIcons (Filled.PersonRemove).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    public static ImageVector removeIcon() {
        return KickIcons.get();
    }
}
