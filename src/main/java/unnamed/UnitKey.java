/*
 * JSON element for which every instance equals every other, with INSTANCE as the shared one.
 */
package unnamed;

public final class UnitKey extends JsonElement {
    public static final UnitKey INSTANCE = new UnitKey();

    @Deprecated
    public UnitKey() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitKey;
    }

    @Override
    public final int hashCode() {
        // Using the class's hash gives all instances the same hash, which matches equals.
        return UnitKey.class.hashCode();
    }
}
