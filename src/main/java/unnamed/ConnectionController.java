/*
 * Contract for starting a connection with a rect, settings and three listeners, stopping it, and
 * reading its status.
 */
package unnamed;

public interface ConnectionController {
    void start(Rect2 rect, ConnectionSettings settings, ConnectionListener listener, ErrorListener errorListener, StatusListener statusListener);
    void stop();

    ConnectionStatus getStatus();
}
