/*
 * Frame for a suspended ByteChannel.flush call that keeps the channel, the value it was resumed
 * with and a label. On resume, invokeSuspend stores that value, flags the label and calls flush
 * again with itself, so flush can read its progress back from this frame.
 */
package unnamed;
import io.ktor.utils.io.ByteChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.utils.io.ByteChannel", f = "ByteChannel.kt", l = 325, m = "flush", v = 1)
public final class FlushContinuation extends ContinuationImpl {
    public final ByteChannel channel;
    public ByteChannel savedChannel;
    public Object result;
    public int label;
    public int savedInt;

    public FlushContinuation(ByteChannel channel, ContinuationImpl continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.channel.flush(this);
    }
}
