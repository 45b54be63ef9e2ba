// Compose ui's throwIllegalStateException (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class InlineErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
