package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultCallback5 implements LifecycleObserver {
    public final MutableStateFlow sink;

    public ResultCallback5(MutableStateFlow stateFlow) {
        this.sink = stateFlow;
    }

    @Override
    public final void onResult(LifecycleOwner lifecycleOwner, Event.Change change) {
        Event.State state = change.targetState();
        this.sink.setValue(state);
    }
}
