package unnamed;

public final class CloseForwarder implements Task2 {
    public final LazyBackPressedCallback action;

    public CloseForwarder(LazyBackPressedCallback action) {
        this.action = action;
    }

    /**
     * Every call forwards to close on the same held action.
     */
    @Override
    public final void execute() {
        this.action.remove();
    }
}
