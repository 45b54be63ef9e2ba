// material3's CircularProgressIndicator (see ProgressIndicatorHelper) under the name ChangeEmailButtonContent calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    /**
     * Passes all eight arguments, in the same order and unchanged, to sn6.l, and adds nothing of
     * its own.
     */
    public static void ProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        sn6.l(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
