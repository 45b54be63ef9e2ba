// Restart of TwitchChatSettings.TwitchIcon with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TwitchIconRetry implements my2 {
    public final int size;
    public final int changed;
    public final int defaults;

    public TwitchIconRetry(int size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is ignored. The saved changed mask
        // gets bit 0 set so the body runs, and size and defaults pass through unchanged.
        TwitchChatSettings.TwitchIcon(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) obj);
        return o69.l;
    }
}
