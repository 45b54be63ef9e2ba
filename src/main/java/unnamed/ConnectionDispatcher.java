/*
 * Hands each dispatch call straight to its own FrameStack. The superclass is constructed with the
 * value 16.
 */
package unnamed;

public final class ConnectionDispatcher extends AbstractSocketTransport {
    public final FrameStack handler = new FrameStack();

    public ConnectionDispatcher() {
        super(16);
    }

    public final void dispatch(IIOjl target, nx7 state, n01.l listener) {
        this.handler.executeFrames(target, state, listener);
    }
}
