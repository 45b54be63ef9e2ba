/*
 * Holds one integer constant, zero, assigned in the static initializer.
 */
package unnamed;

public final class DefaultSpacing {
    public static final int zero;

    static {
        zero = 0;
        float value = ElevationTokens.Level0;
    }
}
