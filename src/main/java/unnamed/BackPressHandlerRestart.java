// The back handler's restart lambda: recomposes ComposableSingletons.BackPressHandler with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose invokes this with a composer when the handler's scope is invalidated. The Integer it
 * also receives is not used; the captured changed mask stands in for it.
 */
public final class BackPressHandlerRestart implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final Function2 content;
    private final int changed;

    public BackPressHandlerRestart(boolean enabled, Function2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // enabled and content go back exactly as first passed. Only the mask is altered: its
        // lowest bit is set before updateChangedFlags, so the rerun reuses the bits this instance
        // recorded.
        ComposableSingletons.BackPressHandler(enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
