// The attach icon (AttachButtonContent): a placeholder, one solid circle (the original artwork is not in the tree).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachIcon {
    public static ImageVector get() {
        return PlaceholderIcon.get();
    }
}
