// Updater.set(compositeKeyHash, SetCompositeKeyHash) as the code calls it: updateCompositeKeyHash(hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        CompositeKeys.update(hash, composer, value, block);
    }
}
