// Compose ui-unit's throwIllegalArgumentException (androidx.compose.ui.unit.InlineClassHelperKt), as the code calls it.
package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
