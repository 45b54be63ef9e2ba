package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public class CatchingJob extends BaseCoroutine<Unit> {
    @Override
    public final boolean handleFailure(Throwable th) {
        CoroutineExceptionHandlers.handleCoroutineException(context, th);
        return true;
    }

    public CatchingJob(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(coroutineContext, z, z2);
    }
}
