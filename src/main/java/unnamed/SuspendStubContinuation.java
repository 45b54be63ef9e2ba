package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation whose resume step rethrows when the result holds a failure and otherwise returns
 * the result unchanged. It does no suspending work of its own.
 */
public final class SuspendStubContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendStubContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
