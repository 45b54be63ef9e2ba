// androidx.compose.runtime.Updater.set as the code calls it: set(composer, setter, value); and the key-hash outline.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        kn0.l(composer, setter, value);
    }

    public static void l(Composer composer, Function2 setter, Object value) {
        kn0.l(composer, setter, value);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
