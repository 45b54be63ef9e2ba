// Restart of TwitchChatSettings.TitleAndCategorySection with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Replays TwitchChatSettings.TitleAndCategorySection with the same state object and the same
 * change callback as the first call.
 */
public final class TitleAndCategoryRetry implements my2 {
    public final SettingsState state;
    public final Function1 onSettingsChanged;
    public final int changed;

    public TitleAndCategoryRetry(SettingsState state, Function1 onSettingsChanged, int changed) {
        this.state = state;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the first invoke argument; the stored flags get bit 0 set so the replay
        // runs.
        TwitchChatSettings.TitleAndCategorySection(state, onSettingsChanged, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
