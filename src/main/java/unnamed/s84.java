// R8 name of the material icons' AutoMirrored Filled.Logout getter.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s84 {
    public static ImageVector l() {
        return LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
