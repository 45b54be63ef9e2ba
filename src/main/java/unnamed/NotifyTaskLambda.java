/*
 * When invoked, puts a NotifyRunnable built from the dispatcher and the app state provider on the
 * dispatcher's executor, and returns without waiting for it to run.
 */
package unnamed;

public final class NotifyTaskLambda extends AbstractLambda implements Callback3 {
    public final AppStateProvider appStateProvider;
    public final TaskDispatcher dispatcher;

    public NotifyTaskLambda(TaskDispatcher dispatcher, AppStateProvider appStateProvider) {
        super(0);
        this.dispatcher = dispatcher;
        this.appStateProvider = appStateProvider;
    }

    @Override
    public final Object invoke2() {
        TaskDispatcher dispatcher = this.dispatcher;
        dispatcher.getExecutor().execute(new NotifyRunnable(dispatcher, this.appStateProvider));
        return Unit.INSTANCE;
    }
}
