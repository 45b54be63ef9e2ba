// The GroupAdd (invites) icon under the R8 name the notification settings call: l() hands on to material's Icons.Filled.GroupAdd.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupAddKt;

public final class ek {
    public static ImageVector l() {
        return GroupAddKt.getGroupAdd(Icons.Filled.INSTANCE);
    }
}
