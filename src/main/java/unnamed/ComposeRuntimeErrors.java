// Compose runtime's composeImmediateRuntimeError (androidx.compose.runtime.ComposerKt), as the code calls it.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeRuntimeErrors {
    public static void fail(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
