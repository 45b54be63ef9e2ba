// Invented name of kotlin.collections.CollectionsKt (collectionSizeOrDefault), as the code calls it.
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * All three methods make the same library call, so callers may use whichever name they hold.
 */
public final class CollectionSizes {
    /**
     * The private constructor leaves only the static methods.
     */
    private CollectionSizes() {
    }

    /**
     * Collections report their real size and other iterables get defaultSize. For example, a list
     * of 3 with default 10 gives 3, and a sequence-backed iterable with default 10 gives 10.
     */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Identical to collectionSizeOrDefault.
     */
    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Identical to collectionSizeOrDefault.
     */
    public static <T> int lO(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
