// The material "DoneAll" icon (a double check: a read direct message) under the name the status row reads it by.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneAllIcon {
    public static ImageVector getDoneAllIcon() {
        return DoneAllKt.getDoneAll(Icons.Filled.INSTANCE);
    }
}
