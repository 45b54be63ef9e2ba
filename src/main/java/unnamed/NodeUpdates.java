// ComposeNode's Updater.set (R8 kn0.l) under the name the OBS chat card calls.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void set(Composer composer, Function2 setter, Object value) {
        kn0.l(composer, setter, value);
    }

    // The key-hash write of ComposeNode (dg1.l) under the name StreamListItemContent calls.
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    // The same write under the name MessageDateUtils calls.
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
