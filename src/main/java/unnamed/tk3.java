// The Info icon under the R8 name the settings list calls: l() hands on to InfoIconKt.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class tk3 {
    public static ImageVector l() {
        return InfoIconKt.getInfoIcon();
    }
}
