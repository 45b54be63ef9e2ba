package unnamed;

public final class ValueDispatcher implements wx2 {
    public final yx2 callback;
    public final e35 state;

    public ValueDispatcher(yx2 callback, e35 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i() {
        // The state is read at call time, not at construction, so the callback receives the
        // current value. A value that is not a Rect2 makes the cast throw.
        Rect2 value = (Rect2) this.state.getValue();
        this.callback.l(value);
        return o69.l;
    }
}
