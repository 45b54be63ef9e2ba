/*
 * Scheduled task that hands one HTTP/2 stream to the connection's listener; when the listener
 * throws an I/O error, the error is logged with the connection name and the stream is closed.
 */
package unnamed;

import java.io.IOException;

public final class Http2ListenerTask extends ScheduledTask {
    public final Http2Connection connection;
    public final Http2StreamHandle stream;

    public Http2ListenerTask(
        String name,
        Http2Connection connection,
        Http2StreamHandle stream) {
        super(name, true);
        this.connection = connection;
        this.stream = stream;
    }

    @Override
    public final long runOnce() {
        try {
            this.connection.listener.onStream(this.stream);
        } catch (IOException e) {
            String message = "Http2Connection.Listener failure for " +
                this.connection.connectionName;
            PlatformLogger.log(message, 4, e);
            try {
                // Closes with code 2 and the cause; a second I/O error while closing is ignored.
                this.stream.close(2, e);
            } catch (IOException ignored) {
            }
        }
        // The same value, -1, is returned after every run.
        return -1L;
    }
}
