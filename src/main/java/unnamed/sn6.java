// R8 name of material3's ProgressIndicatorKt as the code calls it: l the CircularProgressIndicator (see ProgressIndicatorHelper), i and I the LinearProgressIndicator.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class sn6 {
    public static void l(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorHelper.create(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
    /** material3's LinearProgressIndicator as the moderation cards call it (indeterminate; colour 0 = the palette's primary). */
    public static void i(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ModerationUiKt.LinearProgress(modifier, color == 0L ? ColorPalette.Primary : color, composer, 0);
    }
    /**
     * material3's determinate LinearProgressIndicator as PermissionItem calls it. Its cap, gap and stop indicator come as
     * Kotlin's placeholders for defaulted arguments (0, 0f, null; their $changed bits are unset), so material3's defaults apply.
     */
    public static void I(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gap, Function1 drawStopIndicator, Composer composer, int changed) {
        ProgressIndicators.LinearIndicatorDefaults(progress, modifier, color, trackColor, composer, changed & 0x1fff);
    }
}
