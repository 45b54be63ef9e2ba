// androidx.compose.material3's CircularProgressIndicator in the R8 form the code calls (stroke width and cap, the
// changed/default ints, colour, track colour, composer, modifier); the stroke and track take material3's defaults.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorHelper {
    public static void create(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        LevelWidgets.progressIndicator(modifier != null ? modifier : Modifier.Companion, color, composer, 0);
    }
}
