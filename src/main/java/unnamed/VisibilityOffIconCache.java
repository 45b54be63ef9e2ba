// The Filled.VisibilityOff icon the password field toggles to, from material-icons-extended.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityOffIconCache {
    public static ImageVector createVisibilityOffIcon() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }
}
