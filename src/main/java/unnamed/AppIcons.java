// The "Remove attachment" button's icon as RemoveAttachmentButton reads it: material's Filled.Close.
package unnamed;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector close() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
