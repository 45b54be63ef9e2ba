// R8 name of an icon getter as the code calls it: l() = Icons.Filled.Edit (the post action and the posts notification category).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IjIlI {
    public static ImageVector l() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
