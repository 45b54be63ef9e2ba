// BackHandler's restart lambda: recomposing calls BackHandler again with the same onBack and changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only what the rerun needs: the handler's original changed mask and its onBack lambda.
 */
public final class BackHandlerUpdate implements Function2 {
    public final int changed;
    public final Function0 onBack;

    public BackHandlerUpdate(int changed, Function0 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The captured mask is reused with its lowest bit set and
        // passed through updateChangedFlags, and the same onBack goes back in.
        BackHandling.BackHandler(onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
