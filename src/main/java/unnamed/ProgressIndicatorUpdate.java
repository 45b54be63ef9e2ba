// Restart lambda of ComponentsKt.ShowProgressIndicator: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ShowProgressIndicator call so the runtime can repeat that exact call
 * later. The Composer argument is used, but the incoming change flags are ignored in favour of the
 * saved ones.
 */
public final class ProgressIndicatorUpdate implements Function2 {
    private final int userId;
    private final int modifierFlags;
    private final Modifier modifier;

    public ProgressIndicatorUpdate(int userId, int modifierFlags, Modifier modifier) {
        this.userId = userId;
        this.modifierFlags = modifierFlags;
        this.modifier = modifier;
    }

    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the low bit that Compose reads as a forced call, so the body runs again
        // rather than skipping. updateChangedFlags then adjusts the saved flags for the new pass.
        ComponentsKt.ShowProgressIndicator(this.userId, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
