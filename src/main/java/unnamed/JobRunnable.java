/*
 * Runnable that, when run, resumes the continuation held in dispatcher with Unit through
 * resumeUndispatched. It passes the CoroutineDispatcher held in job, so the resumption runs on the
 * current thread and is not dispatched again.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;

public final class JobRunnable
    implements Runnable
{
    public final CoroutineDispatcher job;
    public final CancellableContinuationImpl dispatcher;

    public JobRunnable(CoroutineDispatcher job, CancellableContinuationImpl dispatcher)
    {
        this.job = job;
        this.dispatcher = dispatcher;
    }


    public final void run()
    {
        (this.dispatcher).resumeUndispatched(this.job, Unit.INSTANCE);
    }
}
