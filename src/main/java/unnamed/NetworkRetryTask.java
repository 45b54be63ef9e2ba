/*
 * Runs one upload attempt for a coordinator. It first cleans up the event store inside the guard's
 * critical section. It then uploads at once if a network is connected, or otherwise defers the
 * upload through a further guarded task. A GuardException reschedules the request with the retry
 * count plus one, and finishedAction runs on every exit.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryTask implements Runnable {
    public final UploadCoordinator host;
    public final UploadTarget request;
    public final int retryCount;
    public final Runnable finishedAction;

    public NetworkRetryTask(UploadCoordinator host, UploadTarget request, int retryCount, Runnable finishedAction) {
        this.host = host;
        this.request = request;
        this.retryCount = retryCount;
        this.finishedAction = finishedAction;
    }

    @Override
    public final void run() {
        UploadTarget request = this.request;
        int retryCount = this.retryCount;
        Runnable finishedAction = this.finishedAction;
        UploadCoordinator host = this.host;
        CriticalSectionGuard guard = host.guard;
        try {
            guard.runCriticalSection(host.eventStore::cleanUp);
            // getActiveNetworkInfo returns null when there is no active network, which is treated
            // the same as disconnected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) host.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                host.upload(request, retryCount);
                // Returning here still runs the finally block.
                return;
            }
            guard.runCriticalSection(new DeferredUploadTask(host, request, retryCount));
        } catch (GuardException e) {
            // For example, a failure at retry count 2 reschedules the request with 3.
            host.scheduler.schedule(request, retryCount + 1);
        } finally {
            finishedAction.run();
        }
    }
}
