// R8 name of androidx.compose.foundation.layout.SpacerKt.Spacer, as the code calls it: l(composer, modifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q18 {
    public static void l(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
