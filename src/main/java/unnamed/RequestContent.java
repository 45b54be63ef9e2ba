/*
 * Composable content that runs SettingsScreenKt2.AutoplaySettingsSection again with the stored
 * title, subtitle, icon, checked and enabled values, change callback and flags, using the composer
 * it is given.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class RequestContent implements my2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * Flags stored at construction and sent on every invoke after an OR with 1.
     */
    public final int changed;

    public RequestContent(String str, String str2, ImageVector icon, boolean z, boolean z2, Function1 onChange, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.checked = z;
        this.enabled = z2;
        this.onChange = onChange;
        this.changed = i;
    }

    @Override // unnamed.my2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // The incoming number is ignored. The stored flags are OR-ed with 1 before
        // FocusUtils.interleaveBits, so changed 6 becomes 7.
        SettingsScreenKt2.AutoplaySettingsSection(this.title, this.subtitle, this.icon, this.checked, this.enabled, this.onChange, composer, FocusUtils.interleaveBits(this.changed | 1));
        return o69.l;
    }
}
