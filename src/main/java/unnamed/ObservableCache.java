/*
 * A SnapshotSource that wraps the provider's snapshot stream in a CachedSnapshotFlow and passes
 * itself to that flow, which then has access to entries and maxAge.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ObservableCache implements SnapshotSource {
    /**
     * An insertion-ordered map created empty. No method in this class writes to it.
     */
    public final LinkedHashMap entries;
    public final CachedSnapshotFlow flow;
    public final long maxAge;

    public ObservableCache(SnapshotProvider provider, long maxAge) {
        this.maxAge = maxAge;
        this.entries = new LinkedHashMap();
        // snapshots() is called once, at construction, and getSnapshot then returns that same flow
        // object on every call.
        xo2<Snapshot> source = provider.snapshots();
        this.flow = new CachedSnapshotFlow(source, this);
    }

    @Override
    public final xo2<Snapshot> getSnapshot() {
        return this.flow;
    }
}
