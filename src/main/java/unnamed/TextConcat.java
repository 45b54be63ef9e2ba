// R8 outlines of string concatenation (messages, data-class toString), as the code calls them.
package unnamed;

public final class TextConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }
}
