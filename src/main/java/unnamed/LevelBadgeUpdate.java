// Restart lambda of TierBadges.LevelBadge: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one LevelBadge call's arguments so the composer can rerun that call when its scope
 * recomposes.
 */
public final class LevelBadgeUpdate implements Function2 {
    public final int level;
    public final String tier;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LevelBadgeUpdate(int level, String tier, float size, Modifier modifier, int changed, int defaults) {
        this.level = level;
        this.tier = tier;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores the incoming flags; the stored ones, with the force bit set and passed through
     * updateChangedFlags, make the replay recompose rather than skip, while defaults keeps the
     * same parameters at their defaults.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TierBadges.LevelBadge(this.level, this.tier, this.size, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
