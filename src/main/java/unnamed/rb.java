// The Block icon under the R8 name the settings list calls: l() hands on to BlockIcons.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class rb {
    public static ImageVector l() {
        return BlockIcons.getBlockIcon();
    }
}
