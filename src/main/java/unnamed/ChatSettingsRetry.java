// Restart of TwitchChatSettings.ChatSettingsSection with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda: it stores the Twitch settings, the change callback and the changed flags so the
 * composer can call TwitchChatSettings.ChatSettingsSection again by itself with the arguments it
 * first had.
 */
public final class ChatSettingsRetry implements my2 {
    public final TwitchSettings settings;
    public final Function1 onSettingsChanged;
    public final int changed;

    public ChatSettingsRetry(TwitchSettings settings, Function1 onSettingsChanged, int changed) {
        this.settings = settings;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the force bit so the section is not skipped on restart;
        // updateChangedFlags adjusts the stored flags for a restarted call.
        TwitchChatSettings.ChatSettingsSection(settings, onSettingsChanged, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
