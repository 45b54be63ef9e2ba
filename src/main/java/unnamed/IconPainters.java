// The dropdown arrow (material Icons.Filled.ArrowDropDown) the language selector draws, under the name the code calls.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainters {
    public static ImageVector logo() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
