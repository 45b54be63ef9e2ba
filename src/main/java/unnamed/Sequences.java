// Kotlin's generateSequence(seed, next) under the name PoolingContainerListener calls it by (next first); hands on to SequenceGenerator.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    public static ElementSequence generateSequence(Function1 next, Object seed) {
        return SequenceGenerator.generate(next, seed);
    }
}
