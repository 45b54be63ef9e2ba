/*
 * Passes the Boolean currently held by flow to action each time this is invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FlowValueAction implements Callback3 {
    public final Function1 action;
    public final StateHolder flow;

    public FlowValueAction(Function1 action, StateHolder flow) {
        this.action = action;
        this.flow = flow;
    }

    @Override
    public final Object invoke2() {
        // The value is read at invocation, not captured at construction, and a non-Boolean value
        // fails the cast.
        Boolean value = (Boolean) this.flow.getValue();
        action.invoke(value);
        return UnitValue.INSTANCE;
    }
}
