// The Policy icon under the R8 name the settings list calls: l() hands on to material's Icons.Filled.Policy.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PolicyKt;

public final class vb6 {
    public static ImageVector l() {
        return PolicyKt.getPolicy(Icons.Filled.INSTANCE);
    }
}
