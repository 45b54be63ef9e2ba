/*
 * Folds a long into a running int hash: (hash(value) + seed) * multiplier.
 */
package unnamed;

public final class LongHashKt {
    public static int hashCombine(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }
}
