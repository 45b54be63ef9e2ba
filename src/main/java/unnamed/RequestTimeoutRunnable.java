/*
 * Timeout task for one pending request: holding the client's lock, it looks up the request's key
 * pending.l in the client's SparseArray and, if found, removes it, fails it with a timeout error
 * and calls the client's j().
 */
package unnamed;

import android.util.Log;
import android.util.SparseArray;

public final class RequestTimeoutRunnable implements Runnable {
    public final k4a client;
    public final a5a request;

    public RequestTimeoutRunnable(k4a messengerIpcClient, a5a request) {
        this.client = messengerIpcClient;
        this.request = request;
    }

    @Override
    public final void run() {
        a5a pending = this.request;
        k4a messengerIpcClient = this.client;
        int i = pending.l;
        synchronized (messengerIpcClient) {
            SparseArray array = messengerIpcClient.J;
            a5a request = (a5a) array.get(i);
            // No entry means the request has already left the array, so nothing is logged or
            // failed.
            if (request == null) {
                return;
            }
            String valueOf = String.valueOf(i);
            Log.w("MessengerIpcClient", new StringBuilder(valueOf.length() + 20).append("Timing out request: ").append(valueOf).toString());
            array.remove(i);
            request.j(new e5a("Timed out waiting for response", null));
            messengerIpcClient.j();
        }
    }
}
