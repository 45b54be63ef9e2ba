// material3's HorizontalDivider (through DividerKt.divider) under the name the milestone dialog calls; the ints are the
// compiler's changed/default words for (modifier, thickness, colour).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SeparatorLine {
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
