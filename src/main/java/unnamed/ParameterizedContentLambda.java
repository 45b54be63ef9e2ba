/*
 * Captures a settings row's title, subtitle, icon, enabled state, click action and flags. It calls
 * SettingsItemRow with them whenever the composer invokes it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ParameterizedContentLambda implements BiCallback {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int flags;

    /**
     * Parameter order differs from field order: the two ints come first, then the click action,
     * icon, title, subtitle and enabled flag.
     */
    public ParameterizedContentLambda(int i, int i2, Function0 callback3, ImageVector imageVector, String str, String str2, boolean z) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.enabled = z;
        this.onClick = callback3;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before interleaveBits; the incoming int
        // argument only goes through a getClass null check.
        SettingsScreenKt.SettingsItemRow(FocusUtils.interleaveBits(this.changedFlags | 1), this.flags, (Composer) obj, this.onClick, this.icon, this.title, this.subtitle, this.enabled);
        return UnitValue.INSTANCE;
    }
}
