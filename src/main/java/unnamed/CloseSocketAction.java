/*
 * Tear-down callback. It cancels the heartbeat job first, then closes the socket with 1000, the
 * WebSocket normal-closure code, and the reason "closed".
 */
package unnamed;
import okhttp3.WebSocket;

public final class CloseSocketAction implements NullaryLambda {
    public final CatchingJob $heartbeatJob;
    public final WebSocket $socket;

    public CloseSocketAction(CatchingJob catchingJob, WebSocket socketClient) {
        this.$heartbeatJob = catchingJob;
        this.$socket = socketClient;
    }

    @Override
    public final Object invoke() {
        this.$heartbeatJob.cancel(null);
        WebSocket socketClient = this.$socket;
        socketClient.close(1000, "closed");
        return UnitValue.INSTANCE;
    }
}
