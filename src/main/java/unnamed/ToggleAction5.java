package unnamed;

public final class ToggleAction5 implements wx2 {
    public final int kind;
    public final e35 state;

    public ToggleAction5(int kind, e35 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i() {
        // Both kinds flip the same Boolean state. The state must hold a non-null Boolean or
        // unboxing throws.
        switch (this.kind) {
            case 0:
                e35 flagState = this.state;
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return o69.l;
            default:
                e35 defaultState = this.state;
                defaultState.setValue(Boolean.valueOf(!((Boolean) defaultState.getValue()).booleanValue()));
                return o69.l;
        }
    }
}
