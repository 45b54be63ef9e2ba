/*
 * Task that writes a stream reset for one key through the connection's writer and then removes
 * that key from the connection's pendingRequests while holding the connection's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CacheRemoveTask extends NamedTask {
    public final Http2Connection cache;
    public final int key;
    public final List entries;

    public CacheRemoveTask(String name, Http2Connection connection, int key, List entries) {
        super(name, true);
        this.cache = connection;
        this.key = key;
        this.entries = entries;
    }

    @Override
    public final long execute() {
        // Dereferences observer, so a null observer throws before any reset is written.
        this.cache.observer.getClass();
        try {
            if (false) {
                throw (IOException) null;
            }
            // If this write throws IOException, the removal below is skipped and the task still
            // returns -1.
            this.cache.writer.resetStream(this.key, 9);
            synchronized (this.cache) {
                Http2Connection http2Connection = this.cache;
                int i = this.key;
                http2Connection.pendingRequests.remove(i);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }
}
