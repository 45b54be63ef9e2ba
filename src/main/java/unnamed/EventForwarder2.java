/*
 * Forwards a SortOrder choice as new FrameFilters: l casts its argument, passes it to go3.O under
 * the label "it", builds FrameFilters.copy with the sort in the third value slot, hands the copy
 * to delegate and returns o69.l.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class EventForwarder2 implements yx2 {
    public final Function1 delegate;
    public final FrameFilters filters;

    public EventForwarder2(Function1 delegate, FrameFilters filters) {
        this.delegate = delegate;
        this.filters = filters;
    }

    @Override
    public final Object l(Object it) {
        SortOrder sort = (SortOrder) it;
        go3.O("it", sort);
        FrameFilters updated = FrameFilters.copy(this.filters, null, null, sort, null, 11);
        delegate.invoke(updated);
        return o69.l;
    }
}
