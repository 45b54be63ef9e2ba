// Restart lambda of ComposeWidgetsKt.PickerPanel: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one PickerPanel call, so the recompose scope can replay the call with
 * the same inputs. Only the composer comes from the replay itself.
 */
public final class PickerPanelRestart implements Function2 {
    public final boolean visible;
    public final Function1 onPick;
    public final Modifier modifier;
    public final Dp height;
    public final boolean animated;
    /**
     * The caller's changed bitmask and its defaults mask are kept as they were. The replay then
     * makes the same default choices as the first call.
     */
    public final int changedFlags;
    public final int defaults;

    public PickerPanelRestart(boolean visible, Function1 onPick, Modifier modifier, Dp height, boolean animated, int changedFlags, int defaults) {
        this.visible = visible;
        this.onPick = onPick;
        this.modifier = modifier;
        this.height = height;
        this.animated = animated;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags, with the lowest bit set, go
        // through updateChangedFlags, so the replayed call runs as forced instead of being
        // skipped.
        ComposeWidgetsKt.PickerPanel(this.visible, this.onPick, this.modifier, this.height, this.animated, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
