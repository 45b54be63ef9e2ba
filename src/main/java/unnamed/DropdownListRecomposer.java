// Restart of StreamSettingsScreen.DropdownSetting with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DropdownListRecomposer implements my2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final List options;
    /**
     * Callback that DropdownSetting gets again on each restart, so a selection made after
     * recomposition still reaches the same handler.
     */
    public final Function1 onSelect;
    /**
     * The $changed bitmask of the first call, kept so that a restart can hand DropdownSetting the
     * same per-argument change information.
     */
    public final int changed;

    public DropdownListRecomposer(String title, String subtitle, String value, List options, Function1 onSelect, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Replays DropdownSetting with the saved arguments and the composer given by the runtime.
        // OR-ing 1 into the saved flags sets the bit that Compose reads as a forced recomposition.
        // updateChangedFlags then adapts the remaining bits for a restart.
        StreamSettingsScreen.DropdownSetting(title, subtitle, value, options, onSelect, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
