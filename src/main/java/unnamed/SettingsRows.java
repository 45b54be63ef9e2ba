// Settings toggle row under the name the feed settings call: SettingsScreenKt2.AutoplaySettingsSection (title, subtitle, icon, checked, enabled, onToggle).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class SettingsRows {
    public static void ToggleRow(String title, String subtitle, ImageVector icon, boolean checked, boolean enabled, Function1 onToggle, Composer composer, int changed) {
        SettingsScreenKt2.AutoplaySettingsSection(title, subtitle, icon, checked, enabled, onToggle, composer, changed);
    }
    // The same toggle row under the name the notification settings call.
    public static void SwitchRow(String title, String subtitle, ImageVector icon, boolean checked, boolean enabled, Function1 onToggle, Composer composer, int changed) {
        SettingsScreenKt2.AutoplaySettingsSection(title, subtitle, icon, checked, enabled, onToggle, composer, changed);
    }
}
