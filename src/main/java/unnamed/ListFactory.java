// Invented name of kotlin.collections.CollectionsKt (list factories and indices), as the code calls it.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Gives Java callers Kotlin's list helpers under several names, each call passing straight on to
 * kotlin.collections. The varargs and array forms all build a read-only list over the given
 * elements, while the two toList overloads return a new list holding the elements. lastIndex and
 * getLastIndex return size minus one, so a list of 3 gives 2 and an empty list gives -1. indices
 * returns the range 0 to size minus one, which is empty for an empty collection. No method holds
 * state, so the calls may come in any order.
 */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> ofArray(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfAll(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> o(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int size(Collection<?> collection) {
        return collection.size();
    }

    /**
     * Kotlin's throwIndexOverflow throws an ArithmeticException, so this method never returns
     * normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
