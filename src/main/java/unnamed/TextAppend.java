// R8 outline of string concatenation, as the code calls it.
package unnamed;

public final class TextAppend {
    public static String append(String first, String second) {
        return first + second;
    }
}
