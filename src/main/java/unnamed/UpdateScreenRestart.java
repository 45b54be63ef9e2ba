// Restart lambda of UpdateScreenKt.UpdateScreen: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one UpdateScreen call, so the composer can run that same call again when
 * its scope is invalidated.
 */
public final class UpdateScreenRestart implements Function2 {
    public final UpdateState state;
    public final Function1 onUpdate;
    public final Function0 onRetry;
    public final Function2 content;
    public final int changed;

    public UpdateScreenRestart(UpdateState state, Function1 onUpdate, Function0 onRetry, Function2 content, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The saved flags get their lowest bit set,
        // which makes the replayed call recompose instead of skipping, and they pass through
        // updateChangedFlags first.
        UpdateScreenKt.UpdateScreen(this.state, this.onUpdate, this.onRetry, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
