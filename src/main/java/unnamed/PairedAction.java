package unnamed;

public final class PairedAction implements wx2 {
    public final wx2 first;
    public final wx2 second;

    public PairedAction(wx2 function0, wx2 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object i() {
        // Runs first, then second; if first throws, second never runs.
        this.first.i();
        this.second.i();
        return o69.l;
    }
}
