/*
 * Holds the state of TlsSocketHandle.appDataOutputLoop while it is suspended. The loop keeps its
 * locals in the public fields. Each resume stores the result in pending, sets the sign bit of
 * resumeFlags, and calls the loop again with this object.
 */
package unnamed;

import java.nio.ByteBuffer;

/* compiled from: TLSClientSessionJvm.kt */
@DebugMetadataInfo(c = "io.ktor.network.tls.TLSSocket", f = "TLSClientSessionJvm.kt", l = {88, 92}, m = "appDataOutputLoop", v = 1)
public final class AppDataOutputContinuation extends SuspendContinuation {
    public ByteBuffer buffer;
    public Object channel;
    public int remaining;
    public int resumeFlags;
    public OutputChannelHandle session;
    public RecordBuilder socket;
    public final TlsSocketHandle owner;
    public Object pending;
    public int written;

    public AppDataOutputContinuation(TlsSocketHandle tlsSocket, SuspendContinuation continuation) {
        super(continuation);
        this.owner = tlsSocket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return TlsSocketHandle.appDataOutputLoop(this.owner, null, this);
    }
}
