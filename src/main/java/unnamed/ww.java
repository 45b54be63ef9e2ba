// R8 name of kotlin.collections.CollectionsKt, as the code calls it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ww {
    private ww() {
    }

    public static <T> List<T> JJ(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> JO(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    // Kotlin's list plus as an ArrayList, which BackStackNavigator holds it by: JoinerUtils.plus.
    public static <T> ArrayList<T> Ji(Collection<? extends T> items, T element) {
        return JoinerUtils.plus(items, element);
    }

    public static <T> List<T> JI(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static int[] Oi(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static <T> List<T> Oj(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> ol(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T iJ(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T jJ(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T iO(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T jO(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> ii(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    // joinToString$default without limit and truncated; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String jj(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
