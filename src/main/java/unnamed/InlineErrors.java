// Compose ui's throwIllegalStateException (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class InlineErrors {
    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
