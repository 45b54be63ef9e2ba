// The progress bar under the banned-usernames card's form (ModerationCard4), in the card's argument order: an indeterminate
// bar in the primary colour (ModerationUiKt.LinearProgress).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static void LinearProgress(float progress, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ModerationUiKt.LinearProgress(modifier, ColorPalette.Primary, composer, 0);
    }
}
