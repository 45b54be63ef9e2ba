/*
 * Non-blocking single-holder flag: tryAcquire sets locked and returns true only when it was clear,
 * and release clears it.
 */
package unnamed;

public final class AcquireFlag {
    public final synchronized boolean tryAcquire() {
        if (this.locked) {
            return false;
        }
        this.locked = true;
        notifyAll();
        return true;
    }

    public final synchronized void release() {
        this.locked = false;
    }

    private boolean locked;
}
