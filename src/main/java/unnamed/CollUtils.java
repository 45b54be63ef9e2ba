// Invented name of kotlin.collections.CollectionsKt, as the code calls it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class CollUtils {
    private CollUtils() {
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    // Arguments in the callers' order: index first.
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> items) {
        return CollectionsKt.asSequence(items);
    }
}
