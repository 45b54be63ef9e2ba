// material3's FilterChip under its R8 name (selected, onClick, label, modifier, enabled, leading and trailing icons, shape, colors, elevation).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ms {
    public static void l(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, Composer composer, int changed,
            int defaults) {
        // border and interactionSource (the library's 11th and 12th) are left to their defaults.
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                (BorderStroke) null, null, composer, changed, 0, defaults | 0xC00);
    }
}
