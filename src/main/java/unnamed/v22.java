// R8 name of the "Sent" status icon of an outgoing chat message (MessageStatusKt): material's Icons.Filled.Done.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v22 {
    public static ImageVector l() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}
