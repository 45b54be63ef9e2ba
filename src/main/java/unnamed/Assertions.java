// Readable name the code gives to media3's androidx.media3.common.util.Assertions, as it calls it.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    // checkState under its R8 name.
    public static void J(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    public static int checkIndex(int index, int start, int limit) {
        return androidx.media3.common.util.Assertions.checkIndex(index, start, limit);
    }
}
