// The SportsEsports icon under the R8 name the settings list calls: l() hands on to SportsEsportsIconKt.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class u28 {
    public static ImageVector l() {
        return SportsEsportsIconKt.getSportsEsports();
    }
}
