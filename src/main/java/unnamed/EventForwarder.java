package unnamed;

public final class EventForwarder implements yx2 {
    public final yx2 $handler;

    public final FrameFilters $this_copy;

    public EventForwarder(yx2 handler, FrameFilters filters) {
        this.$handler = handler;
        this.$this_copy = filters;
    }

    @Override
    public final Object l(Object value) {
        // Any input other than a CategoryFilter fails here with ClassCastException.
        CategoryFilter category = (CategoryFilter) value;
        go3.O("it", category);
        FrameFilters updated = FrameFilters.copy($this_copy, category, null, null, null, 14);
        $handler.l(updated);
        return o69.l;
    }
}
