// androidx.compose.foundation.lazy.LazyListScope's item$default, as the code calls it (scope, key, content, mask): mask
// bit 1 = key left at its default (null); the contentType is always left at its default. The raw content lets Java
// hand over a ComposableLambda, which item's Unit-typed content parameter doesn't take.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyListScopeCalls {
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
