/*
 * Each call of i passes SortOrder.Ascending to the stored callback and returns o69.l, ignoring the
 * callback's result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import unnamed.WorldSort.SortOrder;

public final class SortAscendingAction implements wx2 {
    public final Function1 callback;

    public SortAscendingAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object i() {
        this.callback.invoke(SortOrder.Ascending);
        return o69.l;
    }
}
