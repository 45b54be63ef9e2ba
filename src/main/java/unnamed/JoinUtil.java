// R8 outline of string concatenation, the three parts in argument order.
package unnamed;

public final class JoinUtil {
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }
}
