package unnamed;

public final class ResultCallback5 implements LifecycleObserver {
    public final StateFlowImpl sink;

    public ResultCallback5(StateFlowImpl stateFlow) {
        this.sink = stateFlow;
    }

    @Override
    public final void onResult(LifecycleOwner lifecycleOwner, Event.Change change) {
        Event.State state = change.targetState();
        this.sink.updateState(null, state);
    }
}
