// Menu item click: reports the option's key and closes the menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements wx2 {
    public final Function1 onSelect;
    public final Pair item;
    public final MutableState expanded;

    public SelectItemAction(Function1 onSelect, Pair item, MutableState expanded) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object i() {
        // The option's key, the pair's first value, is reported before the menu state is set to
        // false, so the callback runs before the menu closes.
        onSelect.invoke(item.getFirst());
        expanded.setValue(Boolean.FALSE);
        return o69.l;
    }
}
