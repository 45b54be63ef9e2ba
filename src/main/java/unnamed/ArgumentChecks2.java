/*
 * Throws NullPointerException with the given message whenever the checked object is null.
 */
package unnamed;

public final class ArgumentChecks2 {
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
