/*
 * Cancels the held continuation with the throwable it receives. A null throwable, or a
 * continuation that is already cancelled, leaves the continuation untouched.
 */
package unnamed;

public final class CancelOnErrorHandler implements yx2 {

    public final kotlinx.coroutines.CancellableContinuation job;

    public CancelOnErrorHandler(kotlinx.coroutines.CancellableContinuation job) {
        this.job = job;
    }

    @Override
    public final Object l(Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            kotlinx.coroutines.CancellableContinuation job = this.job;
            if (!job.isCancelled()) {
                job.cancel(th);
            }
        }
        return o69.l;
    }
}
