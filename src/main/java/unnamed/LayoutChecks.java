// Compose ui's throwIllegalStateException (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class LayoutChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
