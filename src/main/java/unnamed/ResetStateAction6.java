package unnamed;

public final class ResetStateAction6 implements wx2 {
    public final MinecraftWorldDto stateHolder;
    public final e35 errorState;
    public final e35 loadingState;

    public ResetStateAction6(MinecraftWorldDto stateHolder, e35 errorState, e35 loadingState) {
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Publishes a ServerOutcome built from the current world to errorState, then clears
     * loadingState to null.
     */
    @Override
    public final Object i() {
        MinecraftWorldDto world = this.stateHolder;
        this.errorState.setValue(new ServerOutcome(world));
        this.loadingState.setValue(null);
        return o69.l;
    }
}
