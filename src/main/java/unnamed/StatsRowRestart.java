// Recomposes SettingsScreensKt.StatsRow alone with the same arguments (its restart lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one StatsRow call so the runtime can rerun just that call when its
 * scope is invalidated.
 */
public final class StatsRowRestart implements Function2 {
    public final int iconRes;
    public final String label;
    public final int current;
    public final int total;
    public final Function0 onClick;
    public final int changed;

    public StatsRowRestart(int iconRes, String label, int current, int total, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.current = current;
        this.total = total;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's changed argument is ignored. The stored mask, with its low bit set, goes
        // through BitUtil.interleaveBits before StatsRow receives it.
        SettingsScreensKt.StatsRow(this.iconRes, this.label, this.current, this.total, this.onClick, (Composer) composer,
                BitUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
