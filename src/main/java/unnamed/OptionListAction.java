/*
 * Holds the list, flag, label and three callbacks captured at creation, so the same values are
 * passed again each time the composer runs it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

/**
 * Composable wrapper that forwards its stored arguments to ComponentsKt.LiveStreamList (its restart lambda).
 */
public final class OptionListAction implements Function2 {
    public final List items;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onChange;

    public OptionListAction(List list, boolean z, String str, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.items = list;
        this.enabled = z;
        this.label = str;
        this.onClick = function0;
        this.onSelect = function1;
        this.onChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A fixed flags value from FocusUtils.interleaveBits(27649) is passed instead of the
        // caller's int, so LiveStreamList receives the same flags on every call.
        int $changed = FocusUtils.interleaveBits(27649);
        ComponentsKt.LiveStreamList(this.items, this.enabled, this.label, this.onClick, this.onSelect, this.onChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
