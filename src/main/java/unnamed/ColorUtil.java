// A packed Compose colour from an ARGB long (Colors.ofArgb), under the name ResendCountdownButton calls.
package unnamed;

public final class ColorUtil {
    public static long fromArgb(long argb) {
        return Colors.ofArgb(argb);
    }
}
