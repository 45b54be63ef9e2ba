// Placeholder art for PlaceholderContent's icon: one solid circle (the original artwork is not in the tree).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaceholderIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = PlaceholderIconKt.circle();
        }
        return icon;
    }
}
