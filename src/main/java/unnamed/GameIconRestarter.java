// Restart lambda of ComponentsKt.GameIcon: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameIconRestarter implements Function2 {
    private final GameCategory category;
    private final int changed;

    public GameIconRestarter(GameCategory category, int changed) {
        this.category = category;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.GameIcon(this.category, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
