/*
 * Callback that takes a CategoryFilter, builds a FrameFilters from the captured one with that
 * category, and passes the result to the stored handler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class EventForwarder implements yx2 {
    public final Function1 $handler;

    public final FrameFilters $this_copy;

    public EventForwarder(Function1 handler, FrameFilters filters) {
        this.$handler = handler;
        this.$this_copy = filters;
    }

    @Override
    public final Object l(Object value) {
        CategoryFilter category = (CategoryFilter) value;
        go3.O("it", category);
        // The category goes in along with three nulls and the constant 14; the captured filters
        // object is not reassigned.
        FrameFilters updated = FrameFilters.copy($this_copy, category, null, null, null, 14);
        $handler.invoke(updated);
        return o69.l;
    }
}
