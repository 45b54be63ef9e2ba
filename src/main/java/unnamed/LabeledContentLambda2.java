/*
 * Composable body that shows a settings number field for the stored value, label, hint, range and
 * change callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

public final class LabeledContentLambda2 implements TwoArgFunction {

    public final int value;
    public final String label;
    public final String hint;
    public final ClosedRange range;
    public final Function1 onValueChange;

    public LabeledContentLambda2(int i, String str, String str2, ClosedRange valueRange, Function1 function1, int i2) {
        this.value = i;
        this.label = str;
        this.hint = str2;
        this.range = valueRange;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The range is cast to IntRange, so a ClosedRange of any other kind throws
        // ClassCastException here. The incoming flags are not read, so the field is rendered on
        // every call.
        SettingsComponents.SettingsNumberField(this.value, this.label, this.hint, (kotlin.ranges.IntRange) this.range, this.onValueChange, composer, BitUtil.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
