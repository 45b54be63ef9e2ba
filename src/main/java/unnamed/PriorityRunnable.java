/*
 * Runnable wrapper that sets the running thread to priority 0 before delegating.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // The priority stays at 0 after the delegate returns.
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}
