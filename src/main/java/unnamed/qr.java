// R8 name of an icon getter as the code calls it: l() = Icons.Filled.CheckCircle (a voted poll option, a role badge).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class qr {
    public static ImageVector l() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
