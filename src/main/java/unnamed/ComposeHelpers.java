// Invented name of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) body as the code calls it: (hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
