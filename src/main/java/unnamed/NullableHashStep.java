// R8 outline of a data-class hashCode step for a nullable value: (hash + hash of value, 0 for null) * multiplier.
package unnamed;

public final class NullableHashStep {
    public static int apply(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
