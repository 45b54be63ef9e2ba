/*
 * Suspension frame for a TCP connect call. It keeps the resumed result and a label, and exposes
 * connectState and socketChannel as public fields so that SocketConnector.connect can store its
 * suspended locals there.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.SocketChannel;

@DebugMetadata(
        c = "io.ktor.network.sockets.ConnectUtilsJvmKt",
        f = "ConnectUtilsJvm.kt", l = {21},
        m = "tcpConnect", v = 1
)
public final class TcpConnectContinuation
        extends ContinuationBase {
    public ConnectState connectState;
    public SocketChannel socketChannel;
    public Object result;
    public int label;

    public TcpConnectContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Sets the top bit of label before re-entering connect, which is the signal that this call
        // is a resumption of this frame rather than a fresh call. The other arguments are null
        // because connect reads its saved state from this object instead.
        this.label |= Integer.MIN_VALUE;
        return SocketConnector.connect(null, null, null, this);
    }
}
