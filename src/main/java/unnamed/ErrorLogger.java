// Compose ui's throwIllegalStateExceptionForNullCheck (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class ErrorLogger {
    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
