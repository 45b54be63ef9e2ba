// androidx.compose.ui.graphics.ColorKt.Color(long) under the name the code calls: an ARGB value to a packed Color.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ArgbColors {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
