package unnamed;

public final class SetTrueAction6 implements wx2 {
    public final e35 state;

    public SetTrueAction6(e35 state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(Boolean.TRUE);
        return o69.l;
    }
}
