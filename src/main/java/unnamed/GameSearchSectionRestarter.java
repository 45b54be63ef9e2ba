// Restart lambda of ComponentsKt.GameSearchSection: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the query, selection callback and changed flags of one GameSearchSection call and, when
 * invoked with a Composer, calls GameSearchSection again with exactly those values.
 */
public final class GameSearchSectionRestarter implements Function2 {
    private final int changed;
    private final String searchQuery;
    private final Function1 onGameSelected;

    public GameSearchSectionRestarter(int changed, String searchQuery, Function1 onGameSelected) {
        this.changed = changed;
        this.searchQuery = searchQuery;
        this.onGameSelected = onGameSelected;
    }

    public final Object invoke(Object composer, Object changed) {
        // The invoke's own flags argument is ignored; only the flags captured at the original
        // call, ORed with 1 and passed through updateChangedFlags, reach the replayed call.
        ComponentsKt.GameSearchSection(this.searchQuery, this.onGameSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
