// R8 outline of string concatenation, the three parts in argument order.
package unnamed;

public final class StringConcat3 {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
