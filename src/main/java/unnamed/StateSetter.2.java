package unnamed;

public final class StateSetter implements Action1 {
    public final StateHolder state;

    public StateSetter(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean fails the cast and null fails the unboxing, so only true or false reaches
        // setValue.
        Boolean bool = (Boolean) value;
        bool.booleanValue();
        state.setValue(bool);
        return UnitValue.INSTANCE;
    }
}
