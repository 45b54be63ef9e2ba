/*
 * Suspension state for ktor's readByte: when resumed it records the result, sets the sign bit of
 * label to mark a resumption, and calls readByte again with itself so the function continues where
 * it suspended, reading label and source from this object.
 */
package unnamed;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.EOFException;

@DebugMetadata(c = "io.ktor.utils.io.ByteReadChannelOperationsKt", f = "ByteReadChannelOperations.kt", l = {45}, m = "readByte", v = 1)
public final class ReadByteContinuation extends ContinuationImpl {
    public BufferedByteSource source;
    public int label;
    public Object result;

    public ReadByteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ByteReadChannelOperationsKt.readByte(null, this);
    }
}
