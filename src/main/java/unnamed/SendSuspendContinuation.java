/*
 * Continuation object for the suspending send of a ktor datagram channel. It stores state between
 * suspensions and resumes by re-entering ChannelSender.I with itself.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

@ContinuationMetadata(c = "io.ktor.network.sockets.DatagramSendChannel", f = "DatagramSendChannel.kt", l = {136}, m = "sendSuspend", v = 1)
public final class SendSuspendContinuation extends ContinuationBase {
    public ByteBuffer buffer;
    public int flags;
    public Object result;
    public final ChannelSender channel;
    public AbstractSocketTransport value;

    public SendSuspendContinuation(ChannelSender ck, ContinuationBase x) {
        super(x);
        this.channel = ck;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Sets the top bit of flags before re-entry; result holds the value delivered on
        // resumption.
        this.flags |= Integer.MIN_VALUE;
        return ChannelSender.I(this.channel, null, null, this);
    }
}
