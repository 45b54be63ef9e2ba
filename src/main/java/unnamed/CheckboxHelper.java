// material3's RadioButton under the name PrivacyOptionRowContent calls (Checkbox; the tree's CheckboxKt.Checkbox is a copy of it, role RadioButton): modifier, enabled, colours and interaction source are left to the defaults, as that copy takes them.
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class CheckboxHelper {
    public static void Checkbox(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, 0x3c);
    }
}
