// kotlin.collections' listOf(vararg) under the name the code calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class uInt8 {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
