// material3's HorizontalDivider (DividerKt.divider) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Every method here forwards to DividerKt.divider with unchanged arguments, so all three draw the
 * same divider.
 */
public final class Dividers {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
    /**
     * Same as divider. The changed and defaults flags are passed on as the caller built them.
     */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    // The appeal card's divider under its header.
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The thickness and colour are still taken from the caller's arguments, with no defaults
        // applied here.
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
