// R8 name of kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault), as the code calls it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Each method hands straight to the Kotlin standard library, so results and failures are the
 * library's own and none of them keeps any state.
 */
public final class CollectionHelpers {
    /**
     * The list is a fixed-size view backed by the array, so later writes to the array show through
     * it.
     */
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Returns the size when the iterable is a Collection and defaultSize otherwise. For example, a
     * three-item ArrayList with default 10 gives 3.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * This is the same call as collectionSizeOrDefault, so both names always agree.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
