// Invented name of material3's LinearProgressIndicator as the appeal card calls it (hands on to sn6.i, the same indicator).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinearProgress {
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        sn6.i(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
