// R8 outline of Kotlin hashCode step, as the code calls it.
package unnamed;

public final class llllI {
    public static int l(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
