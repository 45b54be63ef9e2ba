package unnamed;

public final class FlowValueAction implements Callback3 {
    public final Func1 action;
    public final StateHolder flow;

    public FlowValueAction(Func1 action, StateHolder flow) {
        this.action = action;
        this.flow = flow;
    }

    @Override
    public final Object invoke2() {
        // Reads the flow's value at call time. A non-Boolean value throws ClassCastException.
        Boolean value = (Boolean) this.flow.getValue();
        action.invoke(value);
        return UnitValue.INSTANCE;
    }
}
