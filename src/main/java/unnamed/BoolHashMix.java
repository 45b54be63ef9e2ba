// R8 outline of a data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier, the running hash first.
package unnamed;

public final class BoolHashMix {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
