// material3's FilterChip under its R8 name (selected, onClick, label, modifier, enabled, an icon, shape, colors, elevation, border):
// R8 dropped one of the two icon slots and the interaction source, which every caller leaves to their defaults (mask bits 5, 6, 11).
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
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed,
            int defaults) {
        // The defaults mask counts the library's parameters: the trailing icon (bit 6) and the interaction source (bit 11) stay default.
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, leadingIcon, null, shape, colors, elevation,
                border, null, composer, changed, 0, defaults | 0x840);
    }
}
