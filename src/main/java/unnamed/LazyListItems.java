// androidx.compose.foundation.lazy.LazyListScope.item with its defaults, as the code calls it
// (the default mask: bit 1 = key left null; the always-null contentType was dropped by R8).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyListItems {
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
