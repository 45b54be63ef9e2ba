package unnamed;
import androidx.compose.runtime.State;

public final class StateChangeTracker {
    public final State<Object> state;
    public final StateChangeTracker parent;
    public final Object initialValue;

    public StateChangeTracker(State<? extends Object> state, StateChangeTracker a) {
        this.state = (State<Object>) state;
        this.parent = a;
        // The value is captured at construction. The comparison below uses reference identity, so
        // an equal but distinct value counts as changed.
        this.initialValue = state.getValue();
    }

    // True when this state or any parent state no longer holds its initial value
    public final boolean hasChanged() {
        if (state.getValue() == initialValue) {
            StateChangeTracker a = parent;
            // Recurses up the parent chain, so its depth bounds the recursion.
            if (a == null || !a.hasChanged()) {
                return false;
            }
        }
        return true;
    }
}
