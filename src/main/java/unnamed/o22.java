// R8 name of material3's HorizontalDivider as the role sheet calls it: l(modifier, thickness, color, ...) (hands on to DividerKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o22 {
    public static void l(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
