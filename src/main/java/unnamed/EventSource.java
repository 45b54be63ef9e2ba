/*
 * Contract for a source that reports its duration in microseconds and a timeline, and lets
 * bandwidth listeners subscribe and unsubscribe.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Source of the bitrate estimate, the transfer listener and bandwidth samples. Each listener is
 * registered together with a Handler.
 */
public interface EventSource {
    long getDurationUs();

    LifecycleListener getTimeline();

    void addListener(Handler eventHandler, BandwidthListener bandwidthListener);

    void removeListener(BandwidthListener bandwidthListener);

    public interface BandwidthListener {
        void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);

        public final class ListenerRegistry {
            /**
             * Copy-on-write: each add or remove copies the backing array, and an iterator keeps
             * the snapshot it started with, so a loop over registrations never throws
             * ConcurrentModificationException when the list changes during the loop.
             */
            public final CopyOnWriteArrayList<ListenerRegistration> listeners = new CopyOnWriteArrayList<>();

            public static final class ListenerRegistration {
                /**
                 * The only mutable field of a registration; it is false on construction.
                 */
                public boolean released;
                public final Handler handler;
                public final BandwidthListener listener;

                public ListenerRegistration(Handler handler, BandwidthListener listener) {
                    this.handler = handler;
                    this.listener = listener;
                }
            }
        }
    }
}
