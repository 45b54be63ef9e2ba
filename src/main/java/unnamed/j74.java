// R8 name of the material icons' Filled.Lock getter.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j74 {
    public static ImageVector l() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
