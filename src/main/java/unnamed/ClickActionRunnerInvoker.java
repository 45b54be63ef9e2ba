package unnamed;

public final class ClickActionRunnerInvoker implements wx2 {

    public final wx2 action;

    public ClickActionRunnerInvoker(wx2 action) {
        this.action = action;
    }

    @Override
    public final Object i() {
        // The wrapped action's result is discarded, and o69.l is always returned.
        this.action.i();
        return o69.l;
    }
}
