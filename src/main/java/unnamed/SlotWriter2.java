// Updater.set(compositeKeyHash, SetCompositeKeyHash) body under the name ChatInputKt calls: (hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotWriter2 {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
