// The post-options button's icon as TitleBarContent reads it: material's Filled.MoreVert ("⋮").
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitleIcons {
    public static ImageVector get() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
