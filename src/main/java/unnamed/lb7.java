// R8 name of an icon getter as the code calls it: l() = Icons.Filled.ScreenShare (the screen stream action).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScreenShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class lb7 {
    public static ImageVector l() {
        return ScreenShareKt.getScreenShare(Icons.Filled.INSTANCE);
    }
}
