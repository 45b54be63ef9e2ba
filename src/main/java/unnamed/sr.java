// R8 name of the create-community bar's create icon (ActionLambda2 kind 1): material's Check.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class sr {
    public static ImageVector l() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
