/*
 * Frame for a suspended ByteWriteChannelOperations writePacket call that holds a source, a
 * channel, the value it was resumed with and a label. On resume, it stores that value, flags the
 * label and re-enters ByteWriteOps.writePacket with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.utils.io.ByteWriteChannelOperationsKt", f = "ByteWriteChannelOperations.kt", l = 122, m = "writePacket", v = 1)
public final class WritePacketContinuation extends ContinuationImpl {
    public BufferedByteSource source;
    public ResultChannel channel;
    public Object result;
    public int label;

    public WritePacketContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ByteWriteOps.writePacket(null, null, this);
    }
}
