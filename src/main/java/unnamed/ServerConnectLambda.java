/*
 * Composable callback that draws a single toggle row in the settings screen. It forwards a title,
 * subtitle, icon, checked flag and change handler to SettingsScreenKt.ToggleSettingItem on every
 * invocation, with no skip branch.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ServerConnectLambda implements my2 {
    public final Function1 onCheckedChange;

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean checked;

    public ServerConnectLambda(String str, String str2, ImageVector icon, boolean z, Function1 function1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.checked = z;
        this.onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The trailing int argument comes from FocusUtils.interleaveBits(1), computed again on
        // each call.
        int interleaveBits = FocusUtils.interleaveBits(1);
        SettingsScreenKt.ToggleSettingItem(this.title, this.subtitle, this.icon, this.checked, this.onCheckedChange, composer, interleaveBits);
        return o69.l;
    }
}
