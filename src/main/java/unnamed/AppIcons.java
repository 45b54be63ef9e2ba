// The "Remove attachment" button's icon as RemoveAttachmentButton reads it: material's Filled.Close, as LocalContext gives it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector close() {
        return LocalContext.get();
    }
}
