package unnamed;

public final class ToggleStateAction implements Callback3 {
    public final e35 state;

    public ToggleStateAction(e35 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        e35 mutableState = this.state;
        // The state must hold a non-null Boolean, or the cast and unboxing fail.
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return o69.l;
    }
}
