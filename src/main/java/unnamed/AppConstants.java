/*
 * Holds one static int, which the static initializer sets to zero.
 */
package unnamed;

public final class AppConstants {
    public static final int value;

    static {
        value = 0;
        AppConstants.class.getClassLoader();
    }
}
