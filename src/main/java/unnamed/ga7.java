// R8 outline of a hashCode step: (hash + Long.hashCode(value)) * multiplier, the running hash first.
package unnamed;

public final class ga7 {
    public static int l(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
