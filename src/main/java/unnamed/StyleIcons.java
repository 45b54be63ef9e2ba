// Icons.Filled.Style (material icons extended) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StyleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StyleIcons {
    public static ImageVector icon() {
        return StyleKt.getStyle(Icons.Filled.INSTANCE);
    }
}
