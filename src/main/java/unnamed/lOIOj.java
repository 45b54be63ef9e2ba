// R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (the same outline as dg1), as the code calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class lOIOj {
    public static void l(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
