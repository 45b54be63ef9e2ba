// R8 outlines of string concatenation: prefix + number and two strings, as the code calls them.
package unnamed;

public final class StringJoins {
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
