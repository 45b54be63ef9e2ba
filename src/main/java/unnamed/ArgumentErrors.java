// Compose ui's throwIllegalArgumentException (androidx.compose.ui.internal.InlineClassHelperKt), as the code calls it.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ArgumentErrors {
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
