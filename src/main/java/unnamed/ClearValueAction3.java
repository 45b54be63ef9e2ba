package unnamed;

public final class ClearValueAction3 implements wx2 {
    public final e35 state;

    public ClearValueAction3(e35 state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        // Each call clears the state to null, whatever it held.
        this.state.setValue(null);
        return o69.l;
    }
}
