// R8 outline of a data-class hashCode step: (hash + value.hashCode()) * multiplier, the running hash first.
package unnamed;

public final class ObjectHashMix {
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
