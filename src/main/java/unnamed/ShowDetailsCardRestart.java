// Restart lambda of ComponentsKt.ShowDetailsCard: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowDetailsCardRestart implements Function2 {
    private final ChatItemFlag category;
    private final String searchQuery;
    private final Function0 onShowDetailsId;
    private final Function0 onDeleteClick;
    /**
     * The changed flags of the original ShowDetailsCard call.
     */
    private final int i;

    public ShowDetailsCardRestart(ChatItemFlag category, String searchQuery, Function0 onShowDetailsId, Function0 onDeleteClick, int i) {
        this.category = category;
        this.searchQuery = searchQuery;
        this.onShowDetailsId = onShowDetailsId;
        this.onDeleteClick = onDeleteClick;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        // Reruns ShowDetailsCard with the four arguments captured from the first call. It sets bit
        // 1, which the Compose runtime reads as forcing the body to run rather than skip, and
        // updateChangedFlags adjusts the other bits for a restart.
        ComponentsKt.ShowDetailsCard(this.category, this.searchQuery, this.onShowDetailsId, this.onDeleteClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
