package unnamed;

public final class SourceSetter implements wx2 {
    public final e35 state;

    public SourceSetter(final e35 state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        // Always selects MediaSource.Source, whatever the current value is.
        this.state.setValue(MediaSource.Source);
        return o69.l;
    }
}
