// kotlin.collections.CollectionsKt as the code calls it unimported (mixing real and R8 member names).
package unnamed;

import java.util.List;

/**
 * The class shares the library's simple name, so every body names kotlin.collections.CollectionsKt
 * in full; an unqualified call would resolve to this class.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> int lO(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Returns the first n items. A negative n throws IllegalArgumentException, and an n larger
     * than the size returns every item.
     */
    public static <T> List<T> JO(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /**
     * An empty list throws NoSuchElementException.
     */
    public static <T> T jJ(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public static <T> T jO(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /**
     * An empty argument list gives the library's shared empty list, and a non-empty one gives a
     * list backed by the varargs array.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /**
     * Takes an explicit array and makes the same call as listOf.
     */
    public static <T> List<T> o(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
