// Restart of SettingsComponents.SettingsInfoRow with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsInfoRowRestart implements my2 {
    public final int changed;
    public final String title;
    public final String description;

    /**
     * changed comes first here but last in the SettingsInfoRow call.
     */
    public SettingsInfoRowRestart(int changed, String title, String description) {
        this.changed = changed;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Redraws the row with the captured title and description. The flag word is changed | 1,
        // so a captured 0 becomes 1.
        SettingsComponents.SettingsInfoRow(title, description, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
