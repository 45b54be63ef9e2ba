/*
 * Timeout task that force-releases a wake lock that is still held, working under the holder's
 * lock. It logs the tag and releases once, and if the lock is still held it sets heldCount to 1
 * and calls releaseRemaining.
 */
package unnamed;

import android.util.Log;

public final class WakeLockTimeoutRunnable implements Runnable {
    public final WakeLockHolder wakeLock;

    public WakeLockTimeoutRunnable(WakeLockHolder wakeLockHolder) {
        this.wakeLock = wakeLockHolder;
    }

    @Override
    public final void run() {
        WakeLockHolder holder = this.wakeLock;
        synchronized (holder.lock) {
            if (holder.isHeld()) {
                Log.e("WakeLock", String.valueOf(holder.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                holder.release();
                if (holder.isHeld()) {
                    holder.heldCount = 1;
                    holder.releaseRemaining();
                }
            }
        }
    }
}
