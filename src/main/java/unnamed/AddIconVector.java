// The material "Add" icon (Icons.Filled.Add) under the name the poll editor's button reads it by.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIconVector {
    public static ImageVector get() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
