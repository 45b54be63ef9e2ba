// The Chat icon under the R8 name the settings list calls: l() hands on to material's Icons.Filled.Chat.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

public final class zm {
    public static ImageVector l() {
        return ChatKt.getChat(Icons.Filled.INSTANCE);
    }
}
