// The TaskAlt (missions) icon under the R8 name the notification settings call: l() hands on to material's Icons.Filled.TaskAlt.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TaskAltKt;

public final class ip8 {
    public static ImageVector l() {
        return TaskAltKt.getTaskAlt(Icons.Filled.INSTANCE);
    }
}
