/*
 * Runnable that sends event 1028 on the host at the host's current event time, then releases the
 * host's listeners.
 */
package unnamed;

public final class DelayedStartTask implements Runnable {
    public final PlaybackAnalytics host;

    public DelayedStartTask(PlaybackAnalytics host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PlaybackAnalytics host = this.host;
        host.sendEvent(host.currentEventTime(), 1028, new NoOpConsumer3());
        host.listeners.release();
    }
}
