// kotlin.collections.SetsKt as the code calls it unimported (with one R8 member name).
package unnamed;

import java.util.Set;

public final class SetsKt {
    /**
     * The private constructor keeps the class from being instantiated; it has only static
     * forwarders.
     */
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /**
     * J behaves exactly like setOf: the array goes to the standard library's setOf.
     */
    public static <T> Set<T> J(T[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /**
     * plus and minus return new sets from the standard library and leave the given set as it was.
     */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
