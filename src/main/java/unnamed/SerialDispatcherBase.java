/*
 * Dispatcher that hands each Runnable to the one s71 held in its dispatcher field through s71.ll.
 * It passes 6 when called through ljO and 2 when called through ljo, and it ignores the coroutine
 * context argument.
 */
package unnamed;

public class SerialDispatcherBase extends oe2 {
    public s71 dispatcher;

    @Override
    public final void ljO(CoroutineContext coroutineContext, Runnable runnable) {
        s71.ll(this.dispatcher, runnable, 6);
    }

    @Override
    public final void ljo(CoroutineContext coroutineContext, Runnable runnable) {
        s71.ll(this.dispatcher, runnable, 2);
    }
}
