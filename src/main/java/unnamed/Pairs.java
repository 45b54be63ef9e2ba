// Kotlin's `a to b` (TuplesKt.to) under the name the post card calls it by.
package unnamed;

import kotlin.Pair;

public final class Pairs {
    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
