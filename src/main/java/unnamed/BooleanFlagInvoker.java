/*
 * Adapts a stored flag and a no-argument callback to a two-argument composable call. Each invoke
 * casts the first argument to a Composer and hands both stored values to
 * DialogsKt.showDismissDialog.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// 持有布尔开关和无参回调，重组时一并转交
public final class BooleanFlagInvoker implements Function2 {

    public final boolean enabled;
    public final Function0 callback;

    public BooleanFlagInvoker(boolean enabled, Function0 callback, int i) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The incoming change flags are only unboxed, so a null argument fails here. The mask
        // passed on comes from BitUtil.interleaveBits(1) and is the same on every call.
        int changed = BitUtil.interleaveBits(1);
        DialogsKt.showDismissDialog(this.enabled, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
