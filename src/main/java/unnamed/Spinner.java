// material3's CircularProgressIndicator under the name the code calls (see ProgressIndicatorHelper).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spinner {
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorHelper.create(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
