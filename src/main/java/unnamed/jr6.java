// R8 name of the pin icon a pinned chat message shows before its time (MessageStatusKt): material's Icons.Filled.PushPin.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PushPinKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class jr6 {
    public static ImageVector l() {
        return PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }
}
