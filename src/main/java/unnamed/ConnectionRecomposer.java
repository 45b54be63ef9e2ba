// Restart of StreamSettingsScreen.ConnectionCard with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one ConnectionCard call so that the same call can be made again; invoke
 * does not use its second argument.
 */
public final class ConnectionRecomposer implements my2 {
    public final YouTubeUiState state;
    public final Function0 onLogin;
    public final Function0 onReplace;
    public final Function0 onDisconnect;
    public final Function1 onSettingsChanged;
    /**
     * The changed-flags int that ConnectionCard was first called with.
     */
    public final int changed;

    public ConnectionRecomposer(YouTubeUiState state, Function0 onLogin, Function0 onReplace, Function0 onDisconnect, Function1 onSettingsChanged, int changed) {
        this.state = state;
        this.onLogin = onLogin;
        this.onReplace = onReplace;
        this.onDisconnect = onDisconnect;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 of the changed flags (for example, 6 becomes 7) makes ConnectionCard run
        // its body instead of skipping. updateChangedFlags then adapts the flags for a call that
        // comes from a restart rather than from the parent.
        StreamSettingsScreen.ConnectionCard(state, onLogin, onReplace, onDisconnect, onSettingsChanged, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
