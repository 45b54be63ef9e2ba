// Written from its caller (ProfileEffectItemContent): Updater.set(compositeKeyHash, SetCompositeKeyHash) (CompositeKeyHashUpdater) under this name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashWriter {
    public static void updateHash(int hash, Composer composer, int value, Function2 block) {
        CompositeKeyHashUpdater.update(hash, composer, value, block);
    }
}
