// Restart block of LevelScreenKt.ClaimDialog: calls it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the dialog's milestone, dismiss callback and first changed flags, so Compose can run
 * ClaimDialog again when this scope is invalidated.
 */
public final class ClaimDialogUpdate implements Function2<Composer, Integer, Unit> {
    private final MilestoneOdds claimInfo;
    private final Function0 onDismiss;
    private final int changed;

    public ClaimDialogUpdate(MilestoneOdds claimInfo, Function0 onDismiss, int changed) {
        this.claimInfo = claimInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit is ORed into changed before updateChangedFlags. The Integer Compose passes
        // in is ignored, so the flags always come from the first call.
        LevelScreenKt.ClaimDialog(claimInfo, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
