// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the running hash first.
package unnamed;

public final class BooleanHashMixer {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
