// R8 outlines of string concatenation (data-class toString and messages), in argument order.
package unnamed;

public final class PairConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String of(String first, String second) {
        return first + second;
    }
}
