// R8 outline building prefix + number (labels and messages), the number first as the code passes it.
package unnamed;

public final class TextOutlines {
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
