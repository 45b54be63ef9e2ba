// A packed Compose colour from an ARGB long (dx.i, as Colors.ofArgb), under the name ResendCountdownButton calls.
package unnamed;

public final class ColorUtil {
    public static long fromArgb(long argb) {
        return dx.i(argb);
    }
}
