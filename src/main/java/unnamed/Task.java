/*
 * Abstract result of an asynchronous operation. It lets callers register completion and result
 * listeners and query status flags, and read the exception or the result.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    public abstract TaskImpl i(TaskCompletionListener listener);

    public abstract TaskImpl I(Executor executor, TaskListener listener);

    public abstract TaskImpl j(Executor executor, ResultCallback3 listener);

    public abstract boolean lJ();

    public abstract boolean li();

    public abstract boolean lj();

    public abstract Exception getException();

    public abstract TResult getResult();

    public abstract Object lI();

    /**
     * The base versions of continueWith, continueWithTask, addOnCanceledListener and onSuccessTask
     * all throw UnsupportedOperationException, so these calls only work on a subclass that
     * overrides them.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public void addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }
}
