// Updater.set(compositeKeyHash, SetCompositeKeyHash) as the stream settings call it: (hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashApplier {
    public static void apply(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
