// R8 name of kotlin.collections.CollectionsKt (listOf, indices, overflow checks), as the code calls it.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class pw {
    private pw() {
    }

    @SafeVarargs
    public static <T> List<T> o(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> O(T item) {
        return CollectionsKt.listOf(item);
    }

    public static IntRange j(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    public static void lJ() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void lj() {
        CollectionsKt.throwCountOverflow();
    }
}
