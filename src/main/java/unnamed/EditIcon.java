// The edit (pencil) icon under the name the edit button (EditIconButton, labelled "Edit") reads it by: material's Icons.Filled.Edit.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIcon {
    public static ImageVector get() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
