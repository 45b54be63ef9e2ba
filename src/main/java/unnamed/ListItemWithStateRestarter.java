// Restart lambda of ListItemComposables.ListItemWithState: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ListItemComposables.ListItemWithState when Compose restarts that call's scope. The
 * constructor captures each argument of the first call, including the two colors as packed longs.
 * invoke repeats the call with those values and the composer it is given, and it returns Unit.
 */
public final class ListItemWithStateRestarter implements Function2 {
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int fabPosition;
    /**
     * containerColor and contentColor are Compose colors packed into longs, and they are passed
     * back unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final Measurer contentWindowInsets;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The defaults mask is passed back as it was captured. Parameters that took their default
     * value on the first call therefore take it again on each replay.
     */
    public final int defaults;

    public ListItemWithStateRestarter(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Measurer contentWindowInsets, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in the other restart lambda, OR-ing 1 into the changed mask marks the replay as
        // forced. The second invoke argument is ignored.
        ListItemComposables.ListItemWithState(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.containerColor, this.contentColor, this.contentWindowInsets, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
