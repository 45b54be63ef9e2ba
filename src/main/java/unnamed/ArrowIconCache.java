// The settings row's trailing arrow icon, built once by SettingsScreens.SettingsValueRow and kept here.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIconCache {
    public static ImageVector icon;
}
