/*
 * Re-invokes ComposeWidgetsKt.ToggleRow with the captured checked flag, toggle callback and
 * modifier when Compose calls it with a composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleContent2 implements Function2 {

    public final boolean checked;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ToggleContent2(boolean z, Function0 function0, Modifier modifier2, int i, int i2) {
        this.checked = z;
        this.onToggle = function0;
        this.modifier = modifier2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedBits is ORed with 1 and passed through BitUtil.interleaveBits, while defaultBits
        // goes through unchanged; changedBits 4 gives interleaveBits(5).
        ComposeWidgetsKt.ToggleRow(this.checked, this.onToggle, this.modifier, (Composer) obj, BitUtil.interleaveBits(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
