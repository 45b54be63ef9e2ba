/*
 * Coroutine context element, found in a context through Key.INSTANCE. It turns a continuation into
 * an InterceptedContinuation through dispatch and takes a continuation back through release.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestDispatcher extends CoroutineContext.Element {
    final class Key implements CoroutineContext.Key<RequestDispatcher> {
        public static final Key INSTANCE = new Key();
    }

    InterceptedContinuation dispatch(ContinuationImpl continuationBase);

    void release(Continuation<?> continuation);
}
