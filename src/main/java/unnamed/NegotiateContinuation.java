/*
 * Holds the state of ClientHandshake.negotiate while it is suspended. The function keeps its state
 * in these public fields. Each resume stores the result in data, sets the sign bit of signBits,
 * and calls negotiate again with this object.
 */
package unnamed;

/* compiled from: TLSClientHandshake.kt */
@DebugMetadataInfo(c = "io.ktor.network.tls.TLSClientHandshake", f = "TLSClientHandshake.kt", l = {184, 185, 188, 189}, m = "negotiate", v = 1)
public final class NegotiateContinuation extends SuspendContinuation {
    public HandshakeState tlsState;
    public Object data;
    public int signBits;
    public int stage;
    public ClientHandshake handshaker;
    public final ClientHandshake owner;

    public NegotiateContinuation(ClientHandshake handshake, SuspendContinuation continuation) {
        super(continuation);
        this.owner = handshake;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.negotiate(this);
    }
}
