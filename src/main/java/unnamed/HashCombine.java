// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the value first.
package unnamed;

public final class HashCombine {
    public static int ofString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
