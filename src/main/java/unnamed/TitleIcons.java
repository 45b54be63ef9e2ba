// The post-options button's icon as TitleBarContent reads it: material's Filled.MoreVert ("⋮"), as CommentIcons gives it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitleIcons {
    public static ImageVector get() {
        return CommentIcons.actionsIcon();
    }
}
