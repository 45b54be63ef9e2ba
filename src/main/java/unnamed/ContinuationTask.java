/*
 * Runs a continuation on a finished task and ties the task it returns to a completion object.
 */
package unnamed;

public final class ContinuationTask implements Runnable {
    public final Task input;
    public final ContinuationCompletion owner;

    public ContinuationTask(ContinuationCompletion owner, Task task) {
        this.input = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ContinuationCompletion completion = this.owner;
        Task task;
        try {
            // A TaskExecutionException is unwrapped to its cause when that cause is an Exception,
            // so result fails with the underlying error. Any other exception fails result
            // directly.
            task = (Task) completion.continuation.then(this.input);
        } catch (TaskExecutionException e) {
            if (e.getCause() instanceof Exception) {
                completion.result.setException((Exception) e.getCause());
                return;
            }
            completion.result.setException(e);
            return;
        } catch (Exception e2) {
            completion.result.setException(e2);
            return;
        }
        if (task == null) {
            completion.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        TaskExecutor executor = TaskExecutors.IMMEDIATE;
        // completion is registered as the failure, success and cancel listener, so whichever way
        // the returned task ends, it reaches completion.
        task.addOnFailureListener(executor, completion);
        task.addOnSuccessListener(executor, completion);
        task.addOnCanceledListener(executor, completion);
    }
}
