/*
 * Continuation state for the suspending CioReader.readFrom. invokeSuspend stores the resumed value
 * in result and re-enters readFrom with this object, which carries channel and label across
 * suspensions.
 */
package unnamed;

import java.io.IOException;

@CoroutineDebugInfo(c = "io.ktor.network.sockets.CIOReaderKt", f = "CIOReader.kt", l = 133, m = "readFrom", v = 1)
public final class ReadFromContinuation extends Continuation2 {
    public VersionHolder2 channel;
    public int label;
    public Object result;

    public ReadFromContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Flags the continuation as resumed before re-entering readFrom.
        this.label |= Integer.MIN_VALUE;
        return CioReader.readFrom(null, null, this);
    }
}
