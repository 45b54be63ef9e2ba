// An indeterminate linear progress bar in the given colour (ModerationUiKt.LinearProgress), in the argument order the code calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressHelper {
    public static void progressIndicator(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ModerationUiKt.LinearProgress(modifier, color, composer, 0);
    }
}
