// Invented name of material3's HorizontalDivider as the punishment card calls it (hands on to DividerKt.divider, the same divider).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerLine {
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
