// The icon of a comment's actions ("⋮") button: material MoreVert.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommentIcons {
    public static ImageVector actionsIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
