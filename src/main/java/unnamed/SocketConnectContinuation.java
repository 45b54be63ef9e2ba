/*
 * Holds the suspended state of SocketImpl.connect$ktor_network between resumptions. invokeSuspend
 * records the resumed value in result, flags label, and re-enters connect with this object so the
 * method can tell it is resuming.
 */
package unnamed;
import io.ktor.network.sockets.SocketImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.IOException;
import java.nio.channels.SocketChannel;

@DebugMetadata(c = "io.ktor.network.sockets.SocketImpl", f = "SocketImpl.kt", l = {47, 65}, m = "connect$ktor_network", v = 1)
public final class SocketConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // The SocketImpl whose connect is re-entered on each resumption.
    public final SocketImpl<SocketChannel> connector;

    public SocketConnectContinuation(SocketImpl connector, ContinuationImpl completion) {
        super(completion);
        this.connector = connector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the continuation as resumed before re-entering the suspended call
        label |= Integer.MIN_VALUE;
        return connector.connect$ktor_network(null, this);
    }
}
