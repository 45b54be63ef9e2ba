// material3's CircularProgressIndicator (see ProgressIndicatorHelper) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Passes each argument to ProgressIndicatorHelper.create in the same order, adding nothing, so the
 * stroke, colours, masks and modifier arrive exactly as the caller gave them.
 */
public final class Spinners {
    public static void spinner(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorHelper.create(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
