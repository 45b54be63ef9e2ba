/*
 * Function object that calls AuthScreensKt.InfoDialog again with its captured tag, callback,
 * label, opacity flag and index, using the supplied composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PackedParamsComposable implements Function2 {
    public final int $changedFlags;
    public final boolean $fullOpacity;
    public final int $index;
    public final String $label;
    public final Function1 $onValueChange;
    public final String $tag;

    public PackedParamsComposable(String str, Function1 function1, String str2, boolean z, int i, int i2) {
        this.$tag = str;
        this.$onValueChange = function1;
        this.$label = str2;
        this.$fullOpacity = z;
        this.$changedFlags = i;
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before they go through interleaveBits. The
        // int argument from the composer is ignored.
        int changed = FocusUtils.interleaveBits(this.$changedFlags | 1);
        AuthScreensKt.InfoDialog(this.$tag, this.$onValueChange, this.$label, this.$fullOpacity, composer, changed, this.$index);
        return Unit.INSTANCE;
    }
}
