// Compose ui's throwIllegalArgumentException (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
