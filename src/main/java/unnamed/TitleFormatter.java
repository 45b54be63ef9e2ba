// R8 outline of string concatenation, the two parts in argument order.
package unnamed;

public final class TitleFormatter {
    public static String join(String first, String second) {
        return first + second;
    }
}
