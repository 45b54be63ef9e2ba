package unnamed;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class StateHolder implements Stateful {
    public final SnapshotMutableState state;

    public StateHolder() {
        // Starts at IntSize(0L) and compares values with structural equality.
        SnapshotMutableState mutableState = (SnapshotMutableState) MutableStateFactory.pairedState(new IntSize(0L), StructuralEqualityPolicy.INSTANCE);
        this.state = mutableState;
    }

    // The state's value, read and written as FlowValueAction and FloatToValueMapper use it.
    public Object getValue() {
        return this.state.getValue();
    }

    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
