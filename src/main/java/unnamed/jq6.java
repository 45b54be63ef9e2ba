// The Public (globe) icon under the R8 name the notification settings (worlds) and the profile header (country) call: l() hands on to material's Icons.Filled.Public.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PublicKt;

public final class jq6 {
    public static ImageVector l() {
        return PublicKt.getPublic(Icons.Filled.INSTANCE);
    }
}
