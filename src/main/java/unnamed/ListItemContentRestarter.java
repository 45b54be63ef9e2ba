// Restart lambda of ListItemComposables.ListItemContent: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ListItemComposables.ListItemContent when Compose restarts that call's scope. The
 * constructor captures every argument of the first call, and invoke calls ListItemContent again
 * with those arguments and the composer it is given. Neither the captured values nor the changed
 * mask are altered between replays.
 */
public final class ListItemContentRestarter implements Function2 {
    public final int fabPosition;
    public final Function2 topBar;
    public final ComposableLambda content;
    public final Function2 snackbar;
    public final Function2 fab;
    public final Measurer contentWindowInsets;
    public final Function2 bottomBar;
    /**
     * The changed bit mask from the first call, reused on every replay.
     */
    public final int changed;

    public ListItemContentRestarter(int fabPosition, Function2 topBar, ComposableLambda content, Function2 snackbar, Function2 fab, Measurer contentWindowInsets, Function2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is not used. OR-ing in 1 sets bit 0 of the captured mask
        // before updateChangedFlags adjusts it, so the replayed call is marked as a forced
        // recomposition.
        ListItemComposables.ListItemContent(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.contentWindowInsets, this.bottomBar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
