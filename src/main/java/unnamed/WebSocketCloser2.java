package unnamed;

public final class WebSocketCloser2 implements wx2 {
    public final n38 job;
    public final ev6 socket;

    public WebSocketCloser2(n38 job,
            ev6 socket) {
        this.job = job;
        this.socket = socket;
    }
    @Override
    public final Object i() {
        // Ends the job first, then closes the socket with code 1000, the normal WebSocket closure.
        this.job.lI(null);
        this.socket.O(1000, "closed");
        return o69.l;
    }
}
