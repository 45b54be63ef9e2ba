/*
 * Error callback that resumes a waiting cancellable coroutine with the received exception as a
 * failure.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationFailureHandler implements ErrorCallback {
    public final CancellableContinuationImpl continuation;

    public ContinuationFailureHandler(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(Exception exception) {
        CancellableContinuationImpl continuation1 = this.continuation;
        // A continuation that was already resumed or cancelled must not be resumed again, so
        // inactive ones are left alone.
        if (continuation1.isActive()) {
            continuation1.resumeWith(ResultUtils.createFailure(exception));
        }
    }
}
