// Compose ui's throwIllegalStateException (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class LayoutChecks {
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
