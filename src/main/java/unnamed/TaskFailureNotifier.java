/*
 * Runnable that reports the task's exception to the dispatcher's current listener while holding
 * dispatcher.lock, so onError runs under that lock. If no listener is set when run executes,
 * nothing happens. The Exception from task.o() must pass ArgumentChecks.checkNotNull before it is
 * delivered.
 */
package unnamed;

public final class TaskFailureNotifier implements Runnable {
    public final hp8 task;
    public final ExecutorListenerDispatcher owner;

    public TaskFailureNotifier(ExecutorListenerDispatcher owner, hp8 task) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ExecutorListenerDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            ErrorCallback listener = dispatcher.listener;
            if (listener != null) {
                Exception exception = this.task.o();
                ArgumentChecks.checkNotNull(exception);
                listener.onError(exception);
            }
        }
    }
}
