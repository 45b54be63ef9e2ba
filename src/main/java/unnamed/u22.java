// R8 name of the "Read" status icon of an outgoing chat message (MessageStatusKt): material's Icons.Filled.DoneAll.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u22 {
    public static ImageVector l() {
        return DoneAllKt.getDoneAll(Icons.Filled.INSTANCE);
    }
}
