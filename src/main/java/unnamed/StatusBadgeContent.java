/*
 * Composable lambda that draws a TintedSpacer for the captured enabled flag. The Integer argument
 * to invoke is ignored, and the changed flags are always FocusUtils.interleaveBits(7).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeContent implements Function2 {
    public final boolean enabled;

    public StatusBadgeContent(int changedFlags, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = FocusUtils.interleaveBits(7);
        ComponentsKt.TintedSpacer(this.enabled, composer, changed);
        return UnitValue.INSTANCE;
    }
}
