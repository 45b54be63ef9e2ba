// R8 outline of Kotlin hashCode step, as the code calls it.
package unnamed;

public final class cy {
    public static int I(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
