/*
 * Wraps a bq3 handler so that lO forwards the throwable to it at most once, however many calls or
 * threads reach lO.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends cq3 {
    /**
     * The updater finds the field by name, so _invoked$volatile must keep that exact name and stay
     * a volatile int.
     */
    public static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    public final bq3 handler;
    private volatile int _invoked$volatile = 0;

    public OnceCancelHandler(bq3 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean lJ() {
        return true;
    }

    @Override
    public final void lO(Throwable th) {
        // Only the call that moves the flag from 0 to 1 runs the handler; every later call does
        // nothing.
        if (_invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            this.handler.l(th);
        }
    }
}
