// material3's IconButton under the name the registration header calls (onClick, modifier, enabled, colors, content, composer, changed, defaults).
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtons {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, (Function2) content, composer, changed, defaults | 0x10);
    }
}
