// R8 name of androidx.compose.ui.draw.RotateKt, as the code calls it (l = Modifier.rotate).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class n67 {
    public static Modifier l(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
