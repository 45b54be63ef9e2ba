/*
 * Holds a registry of listener entries: a copy-on-write list of Entry objects, each wrapping one
 * listener, plus an int mask and an owning media period id.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public interface ListenerRegistryHolder {
    public static final class Registry {
        public final CopyOnWriteArrayList<Entry> listeners;
        public final int mask;
        public final MediaSource.MediaPeriodId owner;

        /**
         * Starts with an empty list, mask 0 and no owner.
         */
        public Registry() {
            this.listeners = new CopyOnWriteArrayList<Entry>();
            this.mask = 0;
            this.owner = null;
        }

        public Registry(CopyOnWriteArrayList<Entry> listeners, int mask, MediaSource.MediaPeriodId owner) {
            // Keeps the given list object itself rather than a copy, so other holders of that list
            // see the same entries.
            this.listeners = listeners;
            this.mask = mask;
            this.owner = owner;
        }

        public static final class Entry {
            public Object listener;
        }
    }
}
