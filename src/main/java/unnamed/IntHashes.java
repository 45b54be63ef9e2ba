// R8 outline of a data-class hashCode step: (hash + value) * multiplier for an int, the value first.
package unnamed;

public final class IntHashes {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
