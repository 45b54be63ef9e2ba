// The level screen list's first row: LevelScreenKt.LevelProgress for the loaded standing (level, tier, XP in the level,
// XP needed for the next, the top level).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LevelHeaderItem implements Function3<Object, Composer, Integer, Unit> {
    private final MutableState progressState;

    public LevelHeaderItem(MutableState progressState) {
        this.progressState = progressState;
    }

    @Override
    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressionState progression = (ProgressionState) progressState.getValue();
            ProgressionStanding standing = progression.getStanding();
            LevelScreenKt.LevelProgress(standing.getLevel(), standing.getTier(), standing.getXp(), standing.getXpForNext(), progression.getMaxLevel(),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
