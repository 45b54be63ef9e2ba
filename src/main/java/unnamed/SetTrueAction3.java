package unnamed;

public final class SetTrueAction3 implements Callback3 {
    public final e35 state;

    public SetTrueAction3(e35 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        // Repeated calls leave the state true.
        this.state.setValue(Boolean.TRUE);
        return o69.l;
    }
}
