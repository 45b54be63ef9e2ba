/*
 * Runnable that checks the monitor's idle time. Once idleMillis reaches 300000 (five minutes), it
 * sets needsReset on the listener's owner and restarts the idle count at zero.
 */
package unnamed;

public final class IdleResetTask implements Runnable {
    public final ConnectionMonitor owner;

    public IdleResetTask(ConnectionMonitor monitor) {
        this.owner = monitor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionMonitor monitor = this.owner;
        if (monitor.idleMillis >= 300000L) {
            monitor.listener.this$0.needsReset = true;
            monitor.idleMillis = 0L;
        }
    }
}
