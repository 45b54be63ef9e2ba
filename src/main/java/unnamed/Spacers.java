// androidx.compose.foundation.layout.Spacer with the composer first, as the code calls it.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
    public static void add(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
    // spacer under the name the OBS chat card calls.
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
