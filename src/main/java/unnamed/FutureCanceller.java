/*
 * Callback that removes its key from the owner's shared at7 map under that map's lock, then
 * cancels the scheduled future.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class FutureCanceller implements xk5 {
    public final f77 owner;
    public final String key;
    public final ScheduledFuture future;

    public FutureCanceller(f77 owner, String key,
            ScheduledFuture future) {
        this.owner = owner;
        this.key = key;
        this.future = future;
    }

    @Override
    public final void l(hp8 task) {
        f77 owner = this.owner;
        String key = this.key;
        Future f = this.future;
        at7 futures = owner.l;
        // Locks the same map object held in owner.l, so the removal is serialized with other code
        // that synchronizes on it.
        synchronized (futures) {
            futures.remove(key);
        }
        // Runs after the lock is released; false lets a task that is already running finish
        // instead of interrupting it.
        f.cancel(false);
    }
}
