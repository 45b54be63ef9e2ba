// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the running hash first.
package unnamed;

public final class LongHashing {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
