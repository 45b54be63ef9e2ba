// R8 name of an icon getter as the code calls it: l() = Icons.Filled.SportsEsports (the games action).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SportsEsportsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class oz2 {
    public static ImageVector l() {
        return SportsEsportsKt.getSportsEsports(Icons.Filled.INSTANCE);
    }
}
