// R8 outline building prefix + number (labels and messages), the number first as the code passes it.
package unnamed;

public final class CountText {
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
