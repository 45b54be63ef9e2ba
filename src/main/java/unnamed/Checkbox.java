// The material3 Checkbox (xr.l) under the name DeleteMessagesDialog calls (render).
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Checkbox {
    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        xr.l(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
