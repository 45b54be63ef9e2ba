// Restart of StreamSettingsScreen.SwitchSetting with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one SwitchSetting call so the same call can be run again later with an
 * identical title, subtitle, checked value and callback.
 */
public final class SwitchRecomposer implements my2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRecomposer(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is ORed into the saved changed mask before updateChangedFlags rewrites it
        // for this new call, as Compose restart lambdas do.
        StreamSettingsScreen.SwitchSetting(title, subtitle, checked, onCheckedChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
