/*
 * Receives connection reports for one client key and posts each one to the manager's handler as a
 * ConnectTask instead of handling it on the calling thread. deliver looks up the connection
 * registered under that key and forwards the failed result to it, doing nothing when none is
 * registered.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class SessionEventHandler implements BaseClient.ConnectionReportCallbacks {
    public Set registered;
    public final ApiManager manager;
    public AccountService pending;
    public final GoogleApi.Client callbacks;
    public boolean connected;
    public final ClientKey sessionKey;

    public SessionEventHandler(ApiManager host, GoogleApi.Client callbacks, ClientKey sessionKey) {
        // A null host fails at once with NullPointerException, before any field is set.
        Objects.requireNonNull(host);
        this.manager = host;
        this.pending = null;
        this.registered = null;
        this.connected = false;
        this.callbacks = callbacks;
        this.sessionKey = sessionKey;
    }

    public final void deliver(ConnectionResult event) {
        // The lookup happens at delivery time, so a connection registered after this handler was
        // built is still found.
        ClientConnection handler = (ClientConnection) this.manager.connections.get(this.sessionKey);
        if (handler != null) {
            handler.onConnectionFailed(event);
        }
    }

    @Override
    public final void onReport(ConnectionResult event) {
        ConnectTask task = new ConnectTask(this, event);
        this.manager.handler.post(task);
    }
}
