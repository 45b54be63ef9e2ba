// Restart block of LevelScreenKt.RewardCard: calls it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one RewardCard call so that the Compose runtime can rerun just that call
 * when its state changes, without recomposing the caller.
 */
public final class RewardCardUpdate implements Function2<Composer, Integer, Unit> {
    private final XpMission xpMission;
    private final boolean enabled;
    private final Function0 onPrimary;
    private final Function0 onSecondary;
    private final int changed;

    public RewardCardUpdate(XpMission xpMission, boolean enabled, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.xpMission = xpMission;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the force bit so the rerun is never skipped, and updateChangedFlags
        // adapts the saved flags for a restart; the Integer argument is ignored.
        LevelScreenKt.RewardCard(xpMission, enabled, onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
