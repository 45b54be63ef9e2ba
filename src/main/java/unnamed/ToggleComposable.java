/*
 * Calls Checkbox again for a given composer with the captured arguments. The field enabled goes in
 * the first (checked) slot and flag goes in the fourth (enabled) slot.
 */
package unnamed;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.material3.CheckboxKt;

public final class ToggleComposable extends AbstractLambda implements Function2 {
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final boolean flag;

    public ToggleComposable(boolean z, Function1 function1, Modifier modifier, boolean z2, CheckboxColors colorPalette2, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.flag = z2;
        this.colors = colorPalette2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is set before they pass through interleaveBits. For
        // example, a stored 6 becomes 7.
        int iInterleaveBits = FocusUtils.interleaveBits(this.changed | 1);
        int i = this.defaultFlags;
        // The default mask is the stored value with 0x20 added. For example, 0 becomes 32. The int
        // passed to invoke has no effect on either mask.
        CheckboxKt.Checkbox(this.enabled, onCheckedChange, modifier, flag, colors, null, composer, iInterleaveBits, i | 0x20);
        return Unit.INSTANCE;
    }
}
