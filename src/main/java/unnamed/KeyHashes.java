// ComposeNode's compound-key-hash write (R8 dg1.l) under the name the OBS chat card calls.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
