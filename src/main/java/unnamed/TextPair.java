// R8 outline of string concatenation, the two parts in argument order.
package unnamed;

public final class TextPair {
    public static String concat(String first, String second) {
        return first + second;
    }
}
