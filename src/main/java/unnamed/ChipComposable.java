/*
 * Restartable composable lambda that redraws LabeledValue with the text, value and modifier
 * captured at construction.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChipComposable implements Function2 {
    public final Function1 $modifier;
    public final String $text;
    public final int $$changed;
    public final String $value;

    /**
     * Argument order differs from field order. The int is the saved changed flags, and the two
     * strings are the text and then the value.
     */
    public ChipComposable(int i, Function1 function1, String str, String str2) {
        this.$text = str;
        this.$value = str2;
        this.$modifier = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The saved flags get their lowest bit set before being handed on.
        ComponentsKt.LabeledValue(this.$text, this.$value, this.$modifier, (Composer) obj, RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
