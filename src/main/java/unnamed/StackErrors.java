// Compose runtime's throwIllegalStateException / throwIllegalArgumentException (androidx.compose.runtime.PreconditionsKt), as the code calls them.
package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class StackErrors {
    public static void check(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }

    public static void fail(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}
