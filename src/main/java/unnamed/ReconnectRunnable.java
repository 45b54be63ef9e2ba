/*
 * Makes one immediate reconnect attempt on the service's current stream session. If that attempt
 * does not succeed, it posts a ReconnectScheduler to the service handler with the same request
 * code and start time.
 */
package unnamed;

import android.util.Log;

import com.pedro.library.generic.GenericStream;
import com.pedro.library.util.streamclient.GenericStreamClient;
import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ReconnectRunnable implements Runnable {
    public final ScreenShareStreamService service;
    public final int attempt;
    public final int requestCode;
    public final long startTime;

    public ReconnectRunnable(int attempt, int requestCode, long startTime, ScreenShareStreamService service) {
        this.service = service;
        this.attempt = attempt;
        this.requestCode = requestCode;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        ScreenShareStreamService service = this.service;
        int attempt = this.attempt;
        int requestCode = this.requestCode;
        long startTime = this.startTime;
        ScreenShareSession session = service.streamer;
        // Stays 0 unless a retry returns true. Every other path leads to rescheduling: no session,
        // a released session, a missing stream, a false result or a thrown error.
        int reconnected = 0;
        if (session != null) {
            String reason = "attempt " + attempt;
            Checks.paramNotNull("reason", reason);
            GenericStream stream;
            // The stream is read under the session lock so that a concurrent release is seen, and
            // a released session yields no stream.
            synchronized (session.lock) {
                if (session.released) {
                    stream = null;
                } else {
                    stream = session.stream;
                }
            }
            boolean retried;
            if (stream == null) {
                retried = false;
            } else {
                Object outcome;
                try {
                    GenericStreamClient streamClient = stream.getStreamClient();
                    // A single retry with zero delay is requested, and the session's stored retry
                    // delay is reset to 0 as well.
                    streamClient.setReTries(1);
                    session.retryState.delayMillis = 0L;
                    outcome = streamClient.reTry(0L, reason);
                } catch (Throwable e) {
                    outcome = Results.failure(e);
                }
                Throwable error = ResultValue.exceptionOrNull(outcome);
                // A thrown error is recorded on the session as its message, or as the exception's
                // simple class name when the message is null. It is then logged as a warning and
                // counted as a failed retry.
                if (error != null) {
                    String message = error.getMessage();
                    session.setErrorMessage(message == null ? error.getClass().getSimpleName() : message);
                    Log.w("NimbusScreenShare", "Could not reconnect the RTMP transport", error);
                    outcome = Boolean.FALSE;
                }
                retried = (Boolean) outcome;
            }
            if (retried) {
                reconnected = 1;
            }
        }
        if (reconnected == 0) {
            service.handler.post(new ReconnectScheduler(requestCode, startTime, service));
        }
    }
}
