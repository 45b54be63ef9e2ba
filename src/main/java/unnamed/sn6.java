// R8 name of material3's CircularProgressIndicator as the code calls it (see ProgressIndicatorHelper).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class sn6 {
    public static void l(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorHelper.create(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
    /** material3's LinearProgressIndicator as the moderation cards call it (indeterminate; colour 0 = the palette's primary). */
    public static void i(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ModerationUiKt.LinearProgress(modifier, color == 0L ? ColorPalette.Primary : color, composer, 0);
    }
}
