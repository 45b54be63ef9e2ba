// Restart lambda of ComponentsKt.ShowItemCard: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ShowItemCard call so that the same call can be replayed; each field
 * is set once in the constructor and never changed.
 */
public final class ItemCardUpdate implements Function2 {
    private final LiveStream game;
    private final Function0 onShowDetails;
    private final Function0 onDeleteClick;
    private final Function0 onClick;
    /**
     * i holds the changed-flag bits of the original call; invoke sets bit 1 on a copy before
     * passing it on.
     */
    private final int i;

    public ItemCardUpdate(LiveStream game, Function0 onShowDetails, Function0 onDeleteClick, Function0 onClick, int i) {
        this.game = game;
        this.onShowDetails = onShowDetails;
        this.onDeleteClick = onDeleteClick;
        this.onClick = onClick;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored, so every replay uses the stored flags: for
        // example i = 6 becomes 6 | 1 = 7 before updateChangedFlags converts it.
        ComponentsKt.ShowItemCard(this.game, this.onShowDetails, this.onDeleteClick, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
