/*
 * Applies a connection result to one client session when run. It looks up the session's connection
 * in the host's client map by session key, and a missing entry ends the run with no effect. On
 * success it marks the handler connected and requests the remote service, with the pending account
 * for sign-in clients or with connectionless scopes otherwise. On failure, or when that request
 * throws SecurityException, it reports a failure to the connection.
 */
package unnamed;

import android.util.Log;

public final class ConnectTask implements Runnable {
    public final ConnectionResult connectionResult;
    public final SessionEventHandler task;

    public ConnectTask(SessionEventHandler sessionEventHandler, ConnectionResult result) {
        this.connectionResult = result;
        this.task = sessionEventHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionEventHandler sessionEventHandler = this.task;
        ApiManager apiManager = sessionEventHandler.host;
        Api.Client client = sessionEventHandler.callbacks;
        ClientConnection connection = (ClientConnection) apiManager.clients.get(sessionEventHandler.sessionKey);
        // A null entry means no connection is registered under this key, so the result is dropped.
        if (connection != null) {
            ConnectionResult result = this.connectionResult;
            if (result.isSuccess()) {
                sessionEventHandler.connected = true;
                if (client.requiresSignIn()) {
                    if (sessionEventHandler.connected) {
                        AccountAccessor accountAccessor = sessionEventHandler.pending;
                        // With no pending account accessor nothing is requested yet, and the run
                        // still returns without a failure report.
                        if (accountAccessor != null) {
                            client.getRemoteService(accountAccessor, sessionEventHandler.registered);
                        }
                    }
                    return;
                }
                try {
                    client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                    return;
                } catch (SecurityException e) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    client.disconnect("Failed to get service from broker.");
                    connection.onConnectionFailed(new ConnectionResult(10, null, null), null);
                    return;
                }
            }
            // Reached only when the result is not a success; it is passed on unchanged.
            connection.onConnectionFailed(result, null);
        }
    }
}
