// ComposeNode's compound-key-hash write (R8 dg1.l) under the names the OBS chat card (update) and the stream stats panel (apply) call.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void apply(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
