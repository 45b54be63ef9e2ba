// Restart lambda of ComposeWidgetsKt.ToggleRow: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ToggleRow call so that the call can be replayed with the same values
 * when its scope is recomposed.
 */
public final class ToggleRowRestart implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaults;

    public ToggleRowRestart(boolean checked, Function0 onToggle, Modifier modifier, int changedFlags, int defaults) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The saved changedFlags are passed on with bit 0 set,
        // which makes Compose run the body instead of skipping it, and defaults is passed
        // unchanged.
        ComposeWidgetsKt.ToggleRow(this.checked, this.onToggle, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
