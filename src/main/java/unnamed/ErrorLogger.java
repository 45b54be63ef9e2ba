// Compose ui's throwIllegalStateExceptionForNullCheck (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ErrorLogger {
    public static void log(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
