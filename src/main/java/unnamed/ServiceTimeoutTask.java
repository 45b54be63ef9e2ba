/*
 * Timeout callback for a pending service request. It logs a warning that names the intent's
 * action, then calls trySetResult with null on the request's completion.
 */
package unnamed;

import android.util.Log;

public final class ServiceTimeoutTask implements Runnable {
    public final AppServiceConnection.PendingRequest job;

    public ServiceTimeoutTask(AppServiceConnection.PendingRequest request) {
        this.job = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppServiceConnection.PendingRequest request = this.job;
        Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
        request.completion.trySetResult(null);
    }
}
