/*
 * Pairs two independent FrameStack instances, primary and secondary, both created with the holder.
 */
package unnamed;

public final class DualFrameStackHolder extends AbstractSocketTransport {

    public final FrameStack primaryStack = new FrameStack();
    public final FrameStack secondaryStack = new FrameStack();

    public DualFrameStackHolder() {
        super(16);
    }
}
