// Updater.set(compositeKeyHash, SetCompositeKeyHash) as the code calls it: (hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    public static void apply(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
    // The same call under the name the gift UI uses.
    public static void update(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }
    // The same call under the name the invite card uses.
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }
}
