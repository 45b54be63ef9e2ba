// R8 outline of a data-class hashCode step: (hash + value.hashCode()) * multiplier, the value first.
package unnamed;

public final class IntHash {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
