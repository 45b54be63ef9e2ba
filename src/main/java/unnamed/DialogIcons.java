// The refresh icon the community dialog's "Refresh" button (CommunityDialogContent) reads as DialogIcons.getDefault(): material's Icons.Filled.Refresh, as RefreshIconContent draws it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DialogIcons {
    public static ImageVector getDefault() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
