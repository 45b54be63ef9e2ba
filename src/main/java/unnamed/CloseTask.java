/*
 * Task whose run sends a ping frame through the connection's writer and returns -1; a write
 * failure is passed to the connection's fail method.
 */
package unnamed;

import java.io.IOException;

public final class CloseTask extends NamedTask {
    public final MultiplexedConnection target;

    public CloseTask(String str, MultiplexedConnection connection) {
        super(str, true);
        this.target = connection;
    }

    @Override // unnamed.NamedTask
    public final long elapsedMillis() {
        MultiplexedConnection connection = this.target;
        try {
            connection.writer.ping(2, 0, false);
        } catch (IOException e) {
            // The IOException is not rethrown; it goes to fail with both code arguments set to 2,
            // and -1 is returned on this path too.
            connection.fail(2, 2, e);
        }
        return -1L;
    }
}
