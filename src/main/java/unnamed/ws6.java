// R8 name of an icon getter as the code calls it: l() = Icons.Filled.LiveTv (live broadcasts).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ws6 {
    public static ImageVector l() {
        return LiveTvKt.getLiveTv(Icons.Filled.INSTANCE);
    }
}
