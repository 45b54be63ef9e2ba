// R8 outline of a data-class hashCode step: (hash + value.hashCode()) * multiplier, the value first.
package unnamed;

public final class StringHash {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
