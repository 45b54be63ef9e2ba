// The material3 Checkbox under the name DeleteMessagesDialog calls (render).
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.CheckboxKt;

public final class Checkbox {
    /**
     * Passes every argument straight on and gives null for the interaction source; OR-ing 0x20
     * into the defaults mask sets that sixth argument's bit so material3 uses its own default.
     */
    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults | 0x20);
    }
}
