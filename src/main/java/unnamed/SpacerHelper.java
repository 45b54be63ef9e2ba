// androidx.compose.foundation.layout.SpacerKt.Spacer in the argument order the code calls (composer first).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelper {
    public static void create(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
    // The same under the name the allowlist picker's rows call.
    public static void spacer(Composer composer, Modifier modifier) {
        create(composer, modifier);
    }
}
