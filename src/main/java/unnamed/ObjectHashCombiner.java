// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the running hash first.
package unnamed;

public final class ObjectHashCombiner {
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
