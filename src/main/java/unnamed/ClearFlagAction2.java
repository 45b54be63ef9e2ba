package unnamed;

public final class ClearFlagAction2 implements wx2 {
    public final e35 state;

    public ClearFlagAction2(e35 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object i() {
        // Each run sets the shared flag back to false.
        this.state.setValue(Boolean.FALSE);
        return o69.l;
    }
}
