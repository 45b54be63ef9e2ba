// The check icon the code asks for: material's Icons.Filled.Check.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIconKt {
    public static ImageVector getCheck() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
