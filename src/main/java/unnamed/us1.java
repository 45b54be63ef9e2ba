// The Delete icon under the R8 name the settings list calls: l() hands on to DeleteIcons.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class us1 {
    public static ImageVector l() {
        return DeleteIcons.getDelete();
    }
}
