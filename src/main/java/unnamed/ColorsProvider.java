/*
 * Static helper that returns IconButtonColors by handing its color arguments straight to
 * IconButtonColorsFactory.colors.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;

public final class ColorsProvider {
    // material3's IconButtonDefaults.iconButtonColors, which R8 had inlined here.
    public static IconButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        // All four colors, the composer and the defaults bit mask pass through in the same order,
        // so a caller's flags reach the factory unchanged.
        return IconButtonColorsFactory.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
