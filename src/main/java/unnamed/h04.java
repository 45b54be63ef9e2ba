// R8 name of androidx.compose.foundation.lazy.LazyListScope's static helper, as the code calls it
// (J = item with the default mask: bit 1 = key left null; the always-null contentType was dropped by R8).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class h04 {
    public static void J(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
