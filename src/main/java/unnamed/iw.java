// R8 name of Guava's CollectPreconditions (package-private there): I = checkNonnegative.
package unnamed;

public final class iw {
    public static int I(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
