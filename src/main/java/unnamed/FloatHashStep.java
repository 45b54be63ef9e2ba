// R8 outline of a hashCode step: (hash + Float.hashCode(value)) * multiplier, the value first.
package unnamed;

public final class FloatHashStep {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
