// Guava collect's checkNonnegative(value, name): throws IllegalArgumentException for a negative value.
package unnamed;

public final class CollectPreconditions {
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
