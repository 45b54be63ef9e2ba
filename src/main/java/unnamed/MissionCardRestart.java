// Restart block of MissionsScreenKt.MissionCard: reruns it with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments and original changed bits of one MissionCard call so the composition can run
 * that same call again when its scope is invalidated.
 */
public final class MissionCardRestart implements Function2<Composer, Integer, Unit> {
    private final MissionProgress mission;
    private final AppLanguage language;
    private final int changed;

    public MissionCardRestart(MissionProgress mission, AppLanguage language, int changed) {
        this.mission = mission;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ORing 1 sets the force bit so the rerun is not skipped as unchanged, and
        // updateChangedFlags adjusts the stored bits for a restart; the runtime's Integer argument
        // is never read.
        MissionsScreenKt.MissionCard(mission, language, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
