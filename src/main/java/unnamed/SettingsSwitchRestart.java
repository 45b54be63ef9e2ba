// Restart of SettingsComponents.SettingsSwitch with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Keeps one SettingsSwitch call's title, description, checked value and callback so the switch can
 * be recomposed alone with those same values.
 */
public final class SettingsSwitchRestart implements my2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final Function1 onChange;
    public final int changed;

    public SettingsSwitchRestart(String title, String description, boolean checked, Function1 onChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing in 1 forces recomposition. updateChangedFlags then adjusts the stored flags
        // before the call.
        SettingsComponents.SettingsSwitch(title, description, checked, onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
