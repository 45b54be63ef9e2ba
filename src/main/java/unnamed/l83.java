// R8 name of the material icons' Filled.History getter.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l83 {
    public static ImageVector l() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }
}
