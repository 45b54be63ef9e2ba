/*
 * Deferred result that also acts as a Subscribable; subscribing simply awaits the result through
 * awaitInternal with the given lambda.
 */
package unnamed;

public class DeferredResult<T> extends DeferredBase<T> implements Subscribable<T> {
    public DeferredResult(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(coroutineContext, z, z2);
    }

    @Override
    public final Object subscribe(RefreshAllLambda refreshAllLambda) {
        return awaitInternal(refreshAllLambda);
    }
}
