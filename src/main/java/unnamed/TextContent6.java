/*
 * Composable lambda that calls showOrientationOptions again with the captured text and selection
 * callback. It ignores the flags it is called with and passes the captured changed value with bit
 * 1 set through ChangedFlags.update, e.g. changed 4 becomes 5 before the update.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContent6 implements Function2 {
    public final String text;
    public final Function1 onSelect;
    public final int changed;

    public TextContent6(int changed, String text, Function1 onSelect) {
        this.text = text;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ChangedFlags.update(this.changed | 1);
        ComponentsKt.showOrientationOptions(this.text, this.onSelect, composer, flags);
        return UnitValue.INSTANCE;
    }
}
