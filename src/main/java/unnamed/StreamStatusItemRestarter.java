// Restart lambda of ComponentsKt.StreamStatusItem: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one StreamStatusItem call so that invoke can repeat it.
 */
public final class StreamStatusItemRestarter implements Function2 {
    private final StreamCreationStep status;
    private final boolean showProtip;
    /**
     * The callback in StreamStatusItem's third position, the same one ShowSectionHeader passes as
     * onProtip.
     */
    private final Function0 function0Unit;
    private final int changed;

    public StreamStatusItemRestarter(StreamCreationStep status, boolean showProtip, Function0 function0Unit, int changed) {
        this.status = status;
        this.showProtip = showProtip;
        this.function0Unit = function0Unit;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The saved mask is used with bit 0 set and
        // passed through updateChangedFlags, and the first argument must be a Composer.
        ComponentsKt.StreamStatusItem(this.status, this.showProtip, this.function0Unit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
