// R8 outline of a data-class hashCode step: (hash + hash of value) * multiplier, the value first.
package unnamed;

public final class IntHashMixer {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
