package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.IOException;

@DebugMetadata(c = "io.ktor.network.sockets.CIOReaderKt", f = "CIOReader.kt", l = 133, m = "readFrom", v = 1)
public final class ReadFromContinuation extends ContinuationImpl {
    public VersionHolder2 channel;
    /**
     * invokeSuspend sets the sign bit of label on each resume.
     */
    public int label;
    public Object result;

    public ReadFromContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored on this object before re-entry, so readFrom gets it from
        // here, not from the null arguments.
        this.result = obj;
        // Flags the continuation as resumed before re-entering readFrom.
        this.label |= Integer.MIN_VALUE;
        return CioReader.readFrom(null, null, this);
    }
}
