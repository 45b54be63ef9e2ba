// R8 name of an icon getter as the code calls it: l() = Icons.Filled.ArrowDropDown (the post type dropdown).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IjlOO {
    public static ImageVector l() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
