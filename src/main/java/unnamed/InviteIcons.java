// Placeholder art for the invite card's header icon: one solid circle (the original artwork is not in the tree).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InviteIcons {
    public static ImageVector icon() {
        return PlaceholderIcon.get();
    }
}
