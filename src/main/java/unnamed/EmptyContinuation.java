/*
 * Shared no-op continuation whose context is EmptyContext2.INSTANCE. resumeWith ignores every
 * result, failures included.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext2.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
    }
}
