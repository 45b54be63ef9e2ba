// R8 name of kotlin.collections.SetsKt as the code calls it: J = setOf(vararg), I = minus(set, element), i = plus(set, element).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ym7 {
    public static <T> Set<T> J(T[] elements) {
        return unnamed.SetsKt.J(elements);
    }

    // Kotlin's SetsKt.minus and plus (through the tree's SetsKt, as J is) build a LinkedHashSet; the first commit's callers hold it by that type.
    public static <T> LinkedHashSet<T> I(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) unnamed.SetsKt.minus(set, element);
    }

    public static <T> LinkedHashSet<T> i(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) unnamed.SetsKt.plus(set, element);
    }
}
