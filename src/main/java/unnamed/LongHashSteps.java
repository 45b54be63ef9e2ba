// R8 outline of a hashCode step: (hash + Long.hashCode(value)) * multiplier, the running hash first.
package unnamed;

public final class LongHashSteps {
    public static int addHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
