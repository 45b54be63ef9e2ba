/*
 * Resumption state for the suspending TLSKt.tls, holding input, output and session across its one
 * suspension point.
 */
package unnamed;

import java.io.IOException;

@nk1(c = "io.ktor.network.tls.TLSKt", f = "TLS.kt", l = {33}, m = "tls", v = 1)
public final class TlsContinuation extends ContinuationBase {
    public hf input;
    public hf output;
    public DataSourceApi session;
    public int stateIndex;
    public Object result;

    public TlsContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        // The sign bit set just above marks this as a resumption, and tls receives this object as
        // its continuation.
        return TLSKt.tls(null, null, null, this);
    }
}
