// R8 outlines building number + suffix (labels such as "5%" or "12/126"), as the code calls them.
package unnamed;

public final class PathUtil {
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
