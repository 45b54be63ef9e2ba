// R8 outline building prefix + id + suffix (navigation routes), as the code calls it.
package unnamed;

public final class RouteUtils {
    public static String format(long id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
