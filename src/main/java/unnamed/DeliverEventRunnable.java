/*
 * Runnable that delivers one stored event. It splits the Pair into an Integer and a
 * MediaSource.MediaPeriodId and hands both, with the stored Listener, to onEvent on ll, reached
 * through forwardingListener.this$0.
 */
package unnamed;

import android.util.Pair;

public final class DeliverEventRunnable implements Runnable {
    public final androidx.media3.exoplayer.II.l forwardingListener;
    public final Pair eventIds;
    public final Listener listener;

    public DeliverEventRunnable(androidx.media3.exoplayer.II.l forwardingListener, Pair pair, Listener listener) {
        this.forwardingListener = forwardingListener;
        this.eventIds = pair;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.forwardingListener.this$0.ll.onEvent((Integer) this.eventIds.first, (MediaSource.MediaPeriodId) this.eventIds.second, this.listener);
    }
}
