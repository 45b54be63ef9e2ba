// Restart of SettingsComponents.SettingsDropdown with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * SettingsDropdown takes description before value, and this constructor keeps that order.
 * SettingsDropdownBody takes them the other way round.
 */
public final class SettingsDropdownRestart implements my2 {
    public final String title;
    public final String description;
    public final String value;
    public final List options;
    public final Function1 onChange;
    public final int changed;

    public SettingsDropdownRestart(String title, String description, String value, List options, Function1 onChange, int changed) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 forces the repeat, so a captured 2 becomes 3 before updateChangedFlags.
        // onChange is passed back unchanged.
        SettingsComponents.SettingsDropdown(title, description, value, options, onChange, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
