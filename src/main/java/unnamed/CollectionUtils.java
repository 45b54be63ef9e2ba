// kotlin.collections.CollectionsKt's take (of the sheet's tag strings) and first under the names the code calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List<String> takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.first(items);
    }
    // kotlin.collections.CollectionsKt.listOf(vararg) under the name the stream screen (ComponentsKt) calls.
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
