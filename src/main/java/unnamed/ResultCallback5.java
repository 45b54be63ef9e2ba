/*
 * Lifecycle observer that mirrors each lifecycle event into a state flow, as the state the event
 * leads to.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultCallback5 implements LifecycleEventObserver {
    public final MutableStateFlow sink;

    public ResultCallback5(MutableStateFlow stateFlow) {
        this.sink = stateFlow;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event change) {
        // For example, an ON_START event stores STARTED, and ON_STOP stores CREATED.
        Lifecycle.State state = change.getTargetState();
        this.sink.setValue(state);
    }
}
