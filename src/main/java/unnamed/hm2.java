// R8 outline building prefix + number (labels and messages), the number first as the code passes it.
package unnamed;

public final class hm2 {
    public static String l(int value, String prefix) {
        return prefix + value;
    }
}
