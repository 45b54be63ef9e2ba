// Shows a RowModel as a settings value row with its click action (SettingsScreens.SettingsValueRow); SwitchableContent replays it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RowViews {
    public static void show(RowModel model, Function0 action, Composer composer, int changed) {
        SettingsScreens.SettingsValueRow(0, 8, composer, action, model.icon, model.label, model.value, true);
    }
}
