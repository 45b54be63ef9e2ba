package unnamed;

public final class SortAscendingAction implements wx2 {
    public final yx2 callback;

    public SortAscendingAction(yx2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object i() {
        // Always passes Ascending, whatever the current order is.
        this.callback.l(SortOrder.Ascending);
        return o69.l;
    }
}
