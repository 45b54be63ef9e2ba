package unnamed;

public final class CloseSocketAction implements NullaryLambda {
    public final CatchingJob $heartbeatJob;
    public final SocketClient $socket;

    public CloseSocketAction(CatchingJob catchingJob, SocketClient socketClient) {
        this.$heartbeatJob = catchingJob;
        this.$socket = socketClient;
    }

    @Override
    public final Object invoke() {
        // The heartbeat is cancelled first so it stops sending on a socket that is closing.
        this.$heartbeatJob.cancel(null);
        SocketClient socketClient = this.$socket;
        // 1000 is the WebSocket normal-closure code.
        socketClient.close(1000, "closed");
        return UnitValue.INSTANCE;
    }
}
