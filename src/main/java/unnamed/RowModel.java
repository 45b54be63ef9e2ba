// A settings row as SwitchableContent replays it: the icon, label and value a SettingsScreens.SettingsValueRow shows.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RowModel {
    public final ImageVector icon;
    public final String label;
    public final String value;

    public RowModel(ImageVector icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
