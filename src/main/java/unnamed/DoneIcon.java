// The material "Done" icon (a single check: a sent direct message) under the name the status row reads it by.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneIcon {
    public static ImageVector getDoneIcon() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}
