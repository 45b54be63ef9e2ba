/*
 * Releases the key of the held map entry; that key must be a Releasable or the cast throws.
 */
package unnamed;

import java.util.Map;

public final class EntryKeyRunnable implements Runnable {

    public final Map.Entry entry;

    @Override
    public final void run() {
        ((Releasable) this.entry.getKey()).release();
    }

    public EntryKeyRunnable(Map.Entry entry, EventWrapper wrapper) {
        this.entry = entry;
    }
}
