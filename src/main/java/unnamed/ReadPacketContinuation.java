/*
 * Saved-state frame for the suspending readPacket of Ktor's channel operations. Its fields keep
 * the channel, an int and a buffer across a suspension, and resuming calls readPacket again with
 * this frame.
 */
package unnamed;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlinx.io.Buffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.EOFException;

@DebugMetadata(c = "io.ktor.utils.io.ByteReadChannelOperationsKt", f = "ByteReadChannelOperations.kt", l = 383, m = "readPacket", v = 1)
public final class ReadPacketContinuation extends ContinuationImpl {
    public ByteReadChannel L$0;
    public Object result;
    public int label;
    public int I$0;
    public Buffer L$1;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the frame as resumed, so readPacket takes its state
        // from these fields; the null channel and the 0 passed here are not read.
        this.label |= Integer.MIN_VALUE;
        return ByteReadChannelOperationsKt.readPacket(null, 0, this);
    }

    public ReadPacketContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
