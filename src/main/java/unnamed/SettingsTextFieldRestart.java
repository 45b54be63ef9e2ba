// Restart of SettingsComponents.SettingsTextField with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart block for SettingsTextField that stores the call's value, labels, length limit and
 * change callback.
 */
public final class SettingsTextFieldRestart implements my2 {
    public final String value;
    public final String title;
    public final String description;
    /**
     * The limit is passed back unchanged, so a rerun enforces the same length as the first call.
     */
    public final int maxLength;
    public final Function1 onChange;
    public final int changed;

    public SettingsTextFieldRestart(String value, String title, String description, int maxLength, Function1 onChange, int changed) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.maxLength = maxLength;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is not read. The saved flags, with the force bit set, go
        // through updateChangedFlags before the call.
        SettingsComponents.SettingsTextField(value, title, description, maxLength, onChange, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
