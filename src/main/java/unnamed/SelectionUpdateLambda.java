/*
 * Click handler for a type filter that toggles one type name in the current selection. It passes a
 * copy of the selection with the new set to the next callback. The captured selection is never
 * changed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class SelectionUpdateLambda implements Function1 {

    public final Function1 next;

    public final FilterSelection state;

    public SelectionUpdateLambda(final Function1 next, final FilterSelection state) {
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        NullChecks.checkParam("it", s);
        final FilterSelection current = this.state;
        // Toggle rule: a present name is removed and a missing one is added. Example: {"a","b"}
        // with "b" gives {"a"}; with "c" it gives {"a","b","c"}.
        final Set<String> selected = current.selectedTypes;
        Set<String> to;
        if (selected.contains(s)) {
            to = SetsKt.minus(selected, s);
        }
        else {
            to = SetsKt.plus(selected, s);
        }
        // Builds a new FilterSelection through copy with the new set. The forwarded object differs
        // from the captured one, which is left unchanged.
        final FilterSelection updated = FilterSelection.copy(current, null, null, to, 3);
        this.next.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
