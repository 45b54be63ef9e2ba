/*
 * Shutdown callback that cancels the coroutine job first and then closes the WebSocket with the
 * normal-closure code 1000 and the reason "closed".
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class WebSocketCloser implements Function0 {
    public final kotlinx.coroutines.Job socket;
    public final okhttp3.WebSocket webSocket;

    public WebSocketCloser(kotlinx.coroutines.Job job, okhttp3.WebSocket webSocket) {
        this.socket = job;
        this.webSocket = webSocket;
    }

    @Override
    public final Object invoke() {
        this.socket.cancel(null);
        this.webSocket.close(1000, "closed");
        return UnitValue.INSTANCE;
    }
}
