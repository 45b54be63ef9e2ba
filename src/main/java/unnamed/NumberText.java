// R8 outline building prefix + number + suffix (counters), the number first as the code passes it.
package unnamed;

public final class NumberText {
    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
