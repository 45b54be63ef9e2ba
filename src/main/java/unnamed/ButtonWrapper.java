/*
 * Calls WorldAlertsSheetKt.AlertsModalSheet again with the six values captured at construction,
 * taking the Composer as the first argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonWrapper implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonWrapper(String title, boolean enabled, Function2 content, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of `changed` is set before FocusUtils.interleaveBits maps it to the flags
        // argument; `defaults` is passed through unchanged.
        int i = FocusUtils.interleaveBits(this.changed | 1);
        WorldAlertsSheetKt.AlertsModalSheet(this.title, this.enabled, this.content, this.onClick, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
