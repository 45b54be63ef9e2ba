// R8 name of Compose ui's InlineClassHelperKt throw helpers (androidx.compose.ui.internal), as the code calls them: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class xk3 {
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
