// R8 name of androidx.compose.ui.draw.ScaleKt as the code calls it: l = Modifier.scale(float).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class la7 {
    public static Modifier l(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }
}
