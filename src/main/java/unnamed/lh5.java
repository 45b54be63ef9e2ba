// The Notifications icon under the R8 name the settings list calls: l() hands on to material's Icons.Filled.Notifications.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class lh5 {
    public static ImageVector l() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
