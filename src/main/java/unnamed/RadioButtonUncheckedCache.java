// The poll card's cache of the unchecked radio icon (material's Filled.RadioButtonUnchecked) it builds once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RadioButtonUncheckedCache {
    public static ImageVector icon;
}
