// kotlin.collections.ArraysKt as the code calls it unimported.
package unnamed;

import java.util.Collection;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] items, C destination) {
        return kotlin.collections.ArraysKt.toCollection(items, destination);
    }
}
