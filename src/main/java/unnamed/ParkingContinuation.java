/*
 * A coroutine whose completion wakes the thread recorded as waiter, so a thread parked until the
 * result is ready can continue. The event loop is only stored.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

import java.util.concurrent.locks.LockSupport;

/* Coroutine that unparks its waiting thread when notified from another thread. */
public final class ParkingContinuation<T> extends AbstractCoroutine<T> {
    public final Thread waiter;
    public final EventLoop dispatcher;

    public ParkingContinuation(CoroutineContext delegate, Thread thread, EventLoop dispatcher) {
        super(delegate, true, true);
        this.waiter = thread;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread current = Thread.currentThread();
        Thread waiter = this.waiter;
        // No unpark is needed when completion runs on the waiter itself, since that thread is
        // executing and not parked.
        if (!Checks.equal(current, waiter)) {
            LockSupport.unpark(waiter);
        }
    }
}
