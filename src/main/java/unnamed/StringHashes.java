// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the value first.
package unnamed;

public final class StringHashes {
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
