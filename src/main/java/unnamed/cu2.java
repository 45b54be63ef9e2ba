// The icon of the chat selection bar's "Forward" button (ForwardButtonContent) under the name it reads it by: material's
// Icons.AutoMirrored.Filled.Forward (the app draws its directional icons in their auto-mirrored form).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class cu2 {
    public static ImageVector l() {
        return ForwardKt.getForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
