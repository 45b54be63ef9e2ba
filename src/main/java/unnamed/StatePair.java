/*
 * Immutable holder that pairs an xm8 state with a TlsBuffer.
 */
package unnamed;

public final class StatePair {
    public final TlsBuffer callback;
    public final xm8 state;

    public StatePair(xm8 state, TlsBuffer tlsBuffer) {
        this.state = state;
        this.callback = tlsBuffer;
    }
}
