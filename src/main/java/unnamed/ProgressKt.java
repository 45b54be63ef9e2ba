// Joins the first commit's name ProgressKt.circularProgress (WorldAlertsSheet's loading spinner) to sn6.l (material3's CircularProgressIndicator).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressKt {
    public static void circularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer,
            Modifier modifier) {
        sn6.l(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
