// R8 outline of a data-class hashCode step: (hash + hash of a long) * multiplier, the running hash first.
package unnamed;

public final class LongHash {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
