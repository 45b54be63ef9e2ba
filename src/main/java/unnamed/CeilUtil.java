/*
 * Rounds a float up to a whole int: 2.1f gives 3, -2.1f gives -2.
 */
package unnamed;

public final class CeilUtil {
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
