// Restart of StreamSettingsScreen.StreamSettings with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the settings, callback and mask of one StreamSettings call so that it can be run again.
 */
public final class StreamSettingsRecomposer implements my2 {
    public final YouTubeSettings settings;
    public final Function1 onChanged;
    public final int changed;

    public StreamSettingsRecomposer(YouTubeSettings settings, Function1 onChanged, int changed) {
        this.settings = settings;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument and obj2 is ignored; the saved mask goes
        // through updateChangedFlags with bit 0 set, and o69.l is returned as the result.
        StreamSettingsScreen.StreamSettings(settings, onChanged, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
