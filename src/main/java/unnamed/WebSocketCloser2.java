/*
 * Close action that cancels the coroutine job first and then closes the OkHttp WebSocket.
 */
package unnamed;

public final class WebSocketCloser2 implements wx2 {
    public final kotlinx.coroutines.Job job;
    public final okhttp3.WebSocket socket;

    public WebSocketCloser2(kotlinx.coroutines.Job job,
            okhttp3.WebSocket socket) {
        this.job = job;
        this.socket = socket;
    }
    @Override
    public final Object i() {
        this.job.cancel(null);
        // Code 1000 is the WebSocket normal-closure status, sent with the reason text "closed".
        this.socket.close(1000, "closed");
        return o69.l;
    }
}
