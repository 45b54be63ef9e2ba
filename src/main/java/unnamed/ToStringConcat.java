// R8 outline of string concatenation (data-class toString), as the code calls it.
package unnamed;

public final class ToStringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
