// androidx.compose.runtime.Updater.set as the code calls it: set(composer, setter, value); set-impl has no Java name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        kn0.l(composer, setter, value);
    }

    public static void l(Composer composer, Function2 setter, Object value) {
        kn0.l(composer, setter, value);
    }
}
