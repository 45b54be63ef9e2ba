// R8 outline building prefix + number (labels and messages), the number first as the code passes it.
package unnamed;

public final class MessageFormatter {
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
