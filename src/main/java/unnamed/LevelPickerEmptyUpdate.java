// Restart block of LevelScreenKt.LevelPicker when it drew nothing (no levels): calls it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays LevelPicker with the list, current level and callback it first had, for the composer's
 * restart of that scope.
 */
public final class LevelPickerEmptyUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * levels is the same List instance the first call got, not a copy.
     */
    private final List levels;
    private final int currentLevel;
    private final Function1 onSelect;
    private final int changed;

    public LevelPickerEmptyUpdate(List levels, int currentLevel, Function1 onSelect, int changed) {
        this.levels = levels;
        this.currentLevel = currentLevel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The composer's flags are ignored; the stored ones, with the force bit set and passed through
     * updateChangedFlags, make the replay recompose instead of skip.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LevelScreenKt.LevelPicker(levels, currentLevel, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
