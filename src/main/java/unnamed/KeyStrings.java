// R8 outline of string concatenation (keys), as the code calls it.
package unnamed;

public final class KeyStrings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
