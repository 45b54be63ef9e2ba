package unnamed;

public interface RequestDispatcher extends CoroutineContext.Element {
    /**
     * Singleton key for looking up the dispatcher in a coroutine context.
     */
    final class Key implements CoroutineContext.Key<RequestDispatcher> {
        public static final Key INSTANCE = new Key();
    }

    InterceptedContinuation dispatch(ContinuationBase continuationBase);

    void release(Continuation2<?> continuation);
}
