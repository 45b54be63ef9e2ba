package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutLogRunnable implements Runnable {
    public final kp8 errorHandler;

    public TimeoutLogRunnable(kp8 taskCompletionSource) {
        this.errorHandler = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IOException exception = new IOException("TIMEOUT");
        // Logs only when errorHandler.I returns true for the TIMEOUT exception.
        if (this.errorHandler.I(exception)) {
            Log.w("Rpc", "No response");
        }
    }
}
