// R8 name of androidx.compose.ui.util.MathHelpersKt, as the code calls it (I = lerp).
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class dj5 {
    public static float I(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
