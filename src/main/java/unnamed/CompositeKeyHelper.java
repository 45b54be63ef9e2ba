// Updater.set(compositeKeyHash, SetCompositeKeyHash) as the code calls it: (hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    public static void apply(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
