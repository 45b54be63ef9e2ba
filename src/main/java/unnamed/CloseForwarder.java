package unnamed;

public final class CloseForwarder implements Task2 {
    public final LazyBackPressedCallback action;

    public CloseForwarder(LazyBackPressedCallback action) {
        this.action = action;
    }

    /**
     * Every call removes the same held callback from its dispatcher.
     */
    @Override
    public final void execute() {
        this.action.remove();
    }
}
