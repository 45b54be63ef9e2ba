// Invented name of kotlin.collections.CollectionsKt, as the code calls it.
package unnamed;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static forwards to kotlin.collections. Several names lead to the same call and behave
 * identically: first and firstOf; toList, snapshot, toImmutableList and Jj; take and limit.
 */
public final class JoinerUtils {
    private JoinerUtils() {
    }

    public static <T> List<T> Jj(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * The count comes first here. Jo(2, [a, b, c]) gives [b, c], an n larger than the size gives
     * the whole list, and a negative n throws IllegalArgumentException.
     */
    public static <T> List<T> Jo(int n, List<? extends T> items) {
        return CollectionsKt.takeLast(items, n);
    }

    /**
     * Throws NoSuchElementException when items is empty.
     */
    public static <T> T iJ(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    // joinTo$default with the constant "\n" separator folded in by R8 (mask 60).
    public static <T, A extends Appendable> A appendJoined(Iterable<? extends T> items, A buffer, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Elements are always joined by "\n" with no prefix, postfix or limit, whatever the mask:
        // [a, b] with an identity transform appends "a\nb" to buffer and returns that same buffer.
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    // joinTo$default with the constant "\n" separator folded in by R8 (mask 124); the separator argument is dead.
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> items, A buffer, CharSequence separator, int mask) {
        // With no transform, each element is appended as its string form, separated by "\n"; the
        // separator argument does not change the output.
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", null);
    }

    public static String join(Iterable<?> items) {
        // Uses ", " as the separator with no prefix or postfix, so [1, 2, 3] gives "1, 2, 3" and
        // an empty iterable gives "".
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    // joinToString$default without limit and truncated; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Forwards all six arguments unchanged to joinToString below.
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Each set mask bit replaces its argument with the default. For example, [a, b] with separator
     * "; " and prefix "[" gives "[a, b" with mask 5, and "a; b" with mask 6. Bit 32 drops the
     * transform, so elements are joined as their string forms.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String concat(String a, Object b) {
        // String concatenation writes a null b as "null".
        return a + b;
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        // The last chunk may be shorter: size 2 over [1, 2, 3] gives [[1, 2], [3]]. A size of 0 or
        // less throws IllegalArgumentException, and the chunks are copied into a new ArrayList.
        return new ArrayList<List<T>>(CollectionsKt.chunked(items, size));
    }

    public static <T> T first(List<? extends T> items) {
        // Throws NoSuchElementException on an empty list; the firstOrNull-style methods below
        // return null instead.
        return CollectionsKt.first(items);
    }

    public static <T> T firstOf(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    // filterPackages(packages, alternates): the packages GameLauncher tries, in order: the game's own, then its alternates.
    public static java.util.ArrayList<String> filterPackages(List<String> packages, List<String> alternates) {
        // The copy comes first, so neither input list is changed, and duplicates between packages
        // and alternates are kept.
        java.util.ArrayList<String> all = new java.util.ArrayList<>(packages);
        all.addAll(alternates);
        return all;
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T firstItemAt(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T findPinned(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(List<? extends T> items) {
        // last, lastOf and the one-argument takeLast all return a single element and throw
        // NoSuchElementException on an empty list.
        return CollectionsKt.last(items);
    }

    public static <T> T lastOf(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T takeLast(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        // Returns null for an empty list; findLastItem does the same.
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> T findLastItem(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * The index comes first here; any index outside 0 until size, including a negative one, gives
     * null rather than an exception.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * An n larger than the size returns every item, and a negative n throws
     * IllegalArgumentException.
     */
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> limit(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * The two takeLast overloads differ only in argument order and give the same result.
     */
    public static <T> List<T> takeLast(List<? extends T> items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static <T> List<T> takeLast(int n, List<? extends T> items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static <T> List<T> lastItems(int n, List<? extends T> items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static <T> List<T> sublistFrom(Iterable<? extends T> items, int n) {
        // Skips the first n items: sublistFrom([a, b, c], 1) gives [b, c], and an n at or above
        // the size gives an empty list.
        return CollectionsKt.drop(items, n);
    }

    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> items) {
        // Returns null when items is empty.
        return CollectionsKt.minOrNull(items);
    }

    public static <T> List<T> mutableCopyOf(Collection<? extends T> items) {
        // Returns a new mutable list, so later changes to it do not reach items.
        return CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> toImmutableList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> snapshot(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        // Duplicates are dropped and first-seen order is kept, so [b, a, b] gives {b, a}.
        return CollectionsKt.toSet(items);
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        // Adds each item, in iteration order, to a fresh ArrayList.
        return CollectionsKt.toCollection(items, new ArrayList<T>());
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        // Builds a new list of items followed by element and copies it into an ArrayList, so items
        // itself is not changed.
        return new ArrayList<T>(CollectionsKt.plus(items, element));
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return new ArrayList<T>(CollectionsKt.plus(items, elements));
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        // The sort is stable, so elements the comparator ranks equal keep their input order.
        return CollectionsKt.sortedWith(items, comparator);
    }
    public static <T> Sequence<T> wrap(Iterable<? extends T> items) {
        // The sequence is lazy and reads items each time it is iterated, so changes made to items
        // later are seen.
        return CollectionsKt.asSequence(items);
    }
}
