// R8 name of foundation's WindowInsetsPaddingKt as StreamBoxContent calls it: l = Modifier.windowInsetsPadding.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class lj9 {
    public static Modifier l(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
