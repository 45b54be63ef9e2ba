// R8 name of the share icon the "Share" button (ShareButtonAction) draws: material's Icons.Filled.Share.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class uq7 {
    public static ImageVector l() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
