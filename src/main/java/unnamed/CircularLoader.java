// material3's CircularProgressIndicator (sn6) under the name the community search calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularLoader {
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        sn6.l(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
