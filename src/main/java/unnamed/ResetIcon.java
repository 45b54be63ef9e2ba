// The reset button's icon: material's Refresh (filled), as RefreshIconContent uses it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResetIcon {
    public static ImageVector get() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
