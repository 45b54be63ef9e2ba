// R8 outline of string concatenation, the three parts in argument order.
package unnamed;

public final class TextFormatter {
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
