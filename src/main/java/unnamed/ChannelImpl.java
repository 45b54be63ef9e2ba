/*
 * A SettableDeferred built on DeferredAwait: awaitValue returns whatever awaitResult gives for the
 * continuation, and handleFailure tries to complete it with a pe0 holding the cause and false.
 */
package unnamed;

public final class ChannelImpl<T> extends DeferredAwait implements SettableDeferred<T> {
    public ChannelImpl(boolean active) {
        super(active);
    }

    @Override
    public final Object awaitValue(RefreshAllLambda continuation) {
        Object result = awaitResult(continuation);
        v71 coroutineSingletons = v71.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final boolean handleFailure(Throwable cause) {
        return tryComplete(new pe0(cause, false));
    }
}
