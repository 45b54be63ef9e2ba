/*
 * Completion handler that, under the lock owner.I, stores the shutdown cause in owner.j and passes
 * the ShutDown state to owner.Ij.li.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ShutdownCallback extends gt3 implements yx2 {
    public final ew6 owner;
    public final Throwable cause;

    public ShutdownCallback(ew6 owner, Throwable cause) {
        super(1);
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public final Object l(Object value) {
        Throwable e = (Throwable) value;
        ew6 owner = this.owner;
        Object lock = owner.I;
        Throwable cause = this.cause;
        // The cause and the state change are written in one synchronized block, so code taking the
        // same lock sees both together.
        synchronized (lock) {
            // With a stored cause and an incoming throwable that is not a CancellationException,
            // both go to ge2.l before the cause is recorded; a cancellation is dropped.
            if (cause != null) {
                if (e != null) {
                    if (e instanceof CancellationException) {
                        e = null;
                    }
                    if (e != null) {
                        ge2.l(cause, e);
                    }
                }
            } else {
                cause = null;
            }
            owner.j = cause;
            ew6.O state = ew6.O.ShutDown;
            owner.Ij.li(null, state);
        }
        return o69.l;
    }

}
