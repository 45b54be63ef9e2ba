// R8 name of Compose ui's InlineClassHelperKt throw helpers (androidx.compose.ui.internal), as the code calls them.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class xk3 {
    public static void I(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void i(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
