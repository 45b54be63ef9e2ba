// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the value first.
package unnamed;

public final class PackedHash {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
