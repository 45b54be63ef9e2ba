// R8 outlines of string concatenation (data-class toString and messages), as the code calls them.
package unnamed;

public final class StringConcat {
    /**
     * Java concatenation writes a null argument as "null" rather than failing, here and in the
     * other String-returning methods below.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The prefix comes first though it is the second argument: concat(5L, "id=") gives "id=5".
     */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Returns the builder unbuilt so the caller can keep appending before calling toString; begin
     * and start hand on to it.
     */
    public static StringBuilder concatenate(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return concatenate(a, b, c, d, e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return concatenate(a, b, c, d, e);
    }

    public static String I(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The value sits between the two strings: wrap(3L, "(", ")") gives "(3)".
     */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Same order as concat(long, String): appendLong(42L, "n=") gives "n=42".
     */
    public static String appendLong(long value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(long value, String prefix) {
        return prefix + value;
    }
}
