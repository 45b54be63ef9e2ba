// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the running hash first.
package unnamed;

public final class ObjectHashStep {
    public static int apply(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
