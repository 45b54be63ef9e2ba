// R8 outline of string concatenation (data-class toString and labels), as the code calls it.
package unnamed;

public final class TextJoiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
