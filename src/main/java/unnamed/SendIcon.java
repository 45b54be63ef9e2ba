// The send icon the code asks for: material's Icons.AutoMirrored.Filled.Send.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendIcon {
    public static ImageVector get() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
