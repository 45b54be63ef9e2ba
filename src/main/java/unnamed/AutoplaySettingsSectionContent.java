// Content of AutoplaySettingsSection's surface: icon, title and subtitle, and the switch, drawn by FeedSettingsBars.ToggleRow.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the row's inputs, captured at creation; the fields are final, so new values need a new
 * instance.
 */
public final class AutoplaySettingsSectionContent implements Function2 {
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onToggle;
    public final String title;
    public final String subtitle;

    public AutoplaySettingsSectionContent(ImageVector icon, boolean enabled, boolean checked, Function1 onToggle, String title, String subtitle) {
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed mask are 2 and the composer allows
        // skipping; for example a mask of 6 gives 6 & 3 = 2, while a mask of 1 or 3 always
        // recomposes.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as ToggleRow's changed mask marks every argument as unknown, so ToggleRow
            // compares them itself.
            FeedSettingsBars.ToggleRow(this.icon, this.enabled, this.checked, this.onToggle, this.title, this.subtitle, composer, 0);
        }
        return o69.l;
    }
}
