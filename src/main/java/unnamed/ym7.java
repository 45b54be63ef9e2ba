// R8 name of kotlin.collections.SetsKt as the role badges call it: J = setOf(vararg).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ym7 {
    public static <T> Set<T> J(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
