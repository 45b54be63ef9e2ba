// androidx.compose.foundation.layout.SpacerKt.Spacer in the argument order the code calls: Spacer(composer, modifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    // R8's name, as StreamStatsContent calls it.
    public static void l(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
