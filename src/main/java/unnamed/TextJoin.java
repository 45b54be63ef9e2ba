// R8 outlines of string concatenation (labels, toString), in argument order.
package unnamed;

public final class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
