/*
 * Coroutine whose job failures go to handleCoroutineException with the coroutine's own context;
 * handleJobException then returns true to report the failure as handled.
 */
package unnamed;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public class CatchingJob extends AbstractCoroutine<Unit> {
    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }

    public CatchingJob(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(coroutineContext, z, z2);
    }
}
