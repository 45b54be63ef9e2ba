// Restart lambda of ComponentsKt.StreamsScreen: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the view model, callback, modifier and mask of one StreamsScreen call so that invoke can
 * repeat it.
 */
public final class StreamsScreenSelectedRestart implements Function2 {
    private final PickleViewModel vm;
    private final Function1 onUserProfile;
    private final Modifier modifier;
    /**
     * The changed-flags mask of the original call.
     */
    private final int $changed;

    public StreamsScreenSelectedRestart(PickleViewModel vm, Function1 onUserProfile, Modifier modifier, int $changed) {
        this.vm = vm;
        this.onUserProfile = onUserProfile;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the first argument, and the second argument is ignored. Bit 0 is
        // set on the saved mask before updateChangedFlags, so a mask of 0 becomes 1.
        ComponentsKt.StreamsScreen(this.vm, this.onUserProfile, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
