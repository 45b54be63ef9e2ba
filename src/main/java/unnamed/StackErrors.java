// Compose runtime's throwIllegalStateException / throwIllegalArgumentException (androidx.compose.runtime.PreconditionsKt), as the code calls them: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class StackErrors {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
