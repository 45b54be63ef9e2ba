/*
 * Named task whose elapsedMillis discards byteCount bytes from the buffer, sends a stream reset
 * with code 9 for streamId and then removes that id from the connection's pending streams. An
 * IOException from any step is swallowed and ends the sequence early, and the method returns -1
 * whether or not the steps succeeded. The inFinished parameter is accepted but not stored.
 */
package unnamed;

import java.io.IOException;

public final class RemoveEntryTask extends NamedTask {
    public final StreamConnection connection;
    public final int streamId;
    public final DataBuffer buffer;
    public final int byteCount;

    public RemoveEntryTask(String name, StreamConnection connection, int streamId, DataBuffer buffer, int byteCount, boolean inFinished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.buffer = buffer;
        this.byteCount = byteCount;
    }

    @Override
    public final long elapsedMillis() {
        try {
            if (false) {
                throw (IOException) null;
            }
            Defaults2 defaults = connection.defaults;
            DataBuffer buffer = this.buffer;
            int byteCount = this.byteCount;
            defaults.getClass();
            // Discards the unread bytes, resets the stream and forgets it.
            buffer.skip(byteCount);
            // Runs only if skip did not throw; an IOException here leaves the stream id in
            // pendingStreams.
            connection.writer.resetStream(streamId, 9);
            // pendingStreams belongs to the shared connection, so removal holds the connection's
            // lock.
            synchronized (connection) {
                connection.pendingStreams.remove(streamId);
            }
        } catch (IOException e) {
        }
        return -1L;
    }
}
