// Filled icon button of the streams screen's back button: hands on to material3's FilledIconButton.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButton_androidKt {
    public static void IconButton(Function0 onClick, Shape shape, IconButtonColors colors, Modifier modifier, Function2 content,
            Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier and enabled is fixed to true. Defaults
        // 32 (bit 5) covers the null interaction source, and changed 0 makes the callee compare
        // every argument itself.
        IconButtonKt.FilledIconButton(onClick, modifier == null ? Modifier.Companion : modifier, true, shape, colors, null, content, composer, 0, 32);
    }
}
