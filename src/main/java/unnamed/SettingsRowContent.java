/*
 * Restart callback registered by SettingsValueRow that runs the row again with the same icon,
 * label, value, enabled flag, click action and defaults mask.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order matches SettingsValueRow without the composer.
     */
    public SettingsRowContent(int changed, int defaults, Function0 onClick, ImageVector icon, String label, String value,
            boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the caller's stored changed flags before ChangedFlags.update; the changed
        // value passed to invoke is ignored.
        SettingsScreens.SettingsValueRow(ChangedFlags.update(changed | 1), defaults, composer, onClick, icon, label,
                value, enabled);
        return UnitValue.INSTANCE;
    }
}
