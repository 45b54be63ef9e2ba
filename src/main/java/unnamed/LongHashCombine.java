// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the running hash first.
package unnamed;

public final class LongHashCombine {
    public static int ofLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
