// material3's IconButton (see IconButtons.iconButton) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionIconButtonKt {
    /**
     * Passes every argument unchanged to IconButtons.iconButton; changed and defaults are
     * Compose's flag words, defaults marking which parameters take their default values.
     */
    public static void ActionIconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
