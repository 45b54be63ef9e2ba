package unnamed;

public final class BooleanStateUpdater implements yx2 {
    public final e35 state;

    public BooleanStateUpdater(e35 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        e35 mutableState = this.state;
        Boolean value = (Boolean) obj;
        // Unboxing throws on a null argument, so the state is never set to null.
        value.booleanValue();
        mutableState.setValue(value);
        return o69.l;
    }
}
