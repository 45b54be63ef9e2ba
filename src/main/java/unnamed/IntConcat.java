// R8 outline building prefix + number (labels and messages), the number first as the code passes it.
package unnamed;

public final class IntConcat {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
