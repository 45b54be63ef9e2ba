/*
 * Runnable that fails the stored TaskCompletionSource with an IOException whose message is
 * TIMEOUT. trySetException returns false once the task already has a result. So running after a
 * response, or a second time, leaves the task as it was.
 */
package unnamed;
import com.google.android.gms.tasks.TaskCompletionSource;

import android.util.Log;

import java.io.IOException;

public final class TimeoutLogRunnable implements Runnable {
    public final TaskCompletionSource errorHandler;

    public TimeoutLogRunnable(TaskCompletionSource taskCompletionSource) {
        this.errorHandler = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IOException exception = new IOException("TIMEOUT");
        // Logs only when errorHandler.trySetException returns true for the TIMEOUT exception.
        if (this.errorHandler.trySetException(exception)) {
            Log.w("Rpc", "No response");
        }
    }
}
