// R8 name of material's Icons.AutoMirrored.Filled.Send getter as the code calls it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class qi7 {
    public static ImageVector l() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
