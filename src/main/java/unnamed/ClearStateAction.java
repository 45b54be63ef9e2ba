package unnamed;

public final class ClearStateAction implements wx2 {
    public final e35 state;

    public ClearStateAction(e35 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object i() {
        // Each call writes null to state and returns o69.l.
        this.state.setValue(null);
        return o69.l;
    }
}
