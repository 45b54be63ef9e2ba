// The back-arrow icon of the price category screen's "Back" button (PriceCategoryContent): Icons.AutoMirrored.Filled.ArrowBack, as Composition.current() gives it (an interface, as PostCardParts.kt has a BackIcon() composable).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public interface BackIcon {
    static ImageVector get() {
        return Composition.current();
    }
}
