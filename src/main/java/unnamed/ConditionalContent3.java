/*
 * Restart callback that recomposes ComposeWidgetsKt.PickerPanel with the values captured at
 * construction: the visible flag, dismiss callback, modifier, elevation and enabled flag, plus the
 * stored change and defaults flags.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ConditionalContent3 implements my2 {
    public final boolean visible;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final Dp elevation;
    public final boolean enabled;
    /**
     * Sent as cr2.J(changed | 1), so bit 0 is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int defaultsFlags;

    public ConditionalContent3(boolean visible, Function1 onDismiss, Modifier modifier, Dp elevation, boolean enabled, int changed, int defaultsFlags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        Composer composer2 = (Composer) composer;
        ((Number) revision).getClass();
        ComposeWidgetsKt.PickerPanel(this.visible, this.onDismiss, this.modifier, this.elevation, this.enabled, composer2, cr2.J(this.changed | 1), this.defaultsFlags);
        return o69.l;
    }
}
