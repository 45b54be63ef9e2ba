// Invented name of kotlin.collections.CollectionsKt (removeLast), as the code calls it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListMutators {
    private ListMutators() {
    }

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
