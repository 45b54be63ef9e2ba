/*
 * Counts shared copies in the volatile field lj, changed only atomically through UPDATER. release
 * adds one copy. isClosed gives back one copy, returning true when a copy was counted and false
 * when none were. isReady reports whether any copy is counted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedSegment extends AbstractSocketTransport {
    public static final AtomicIntegerFieldUpdater<SharedSegment> UPDATER = AtomicIntegerFieldUpdater.newUpdater(SharedSegment.class, "lj");
    // Number of shared copies; updated through UPDATER, which finds it by name
    public volatile int lj;

    public SharedSegment() {
        super(18);
    }

    @Override
    public final void release() {
        UPDATER.incrementAndGet(this);
    }

    @Override
    public final boolean isClosed() {
        if (this.lj == 0) {
            return false;
        }
        // For example, lj at 1 drops to 0 and returns true. A result of -1 is undone by storing 0
        // and reported as false, and any lower result throws.
        int decrementAndGet = UPDATER.decrementAndGet(this);
        if (decrementAndGet >= 0) {
            return true;
        }
        if (decrementAndGet == -1) {
            this.lj = 0;
            return false;
        }
        throw new IllegalStateException(("Shared copies count is negative: " + (decrementAndGet + 1)).toString());
    }

    @Override
    public final boolean isReady() {
        return this.lj > 0;
    }
}
