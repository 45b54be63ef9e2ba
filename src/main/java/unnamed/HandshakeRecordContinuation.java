/*
 * Suspension state for the owner's sendHandshakeRecord. Resuming stores the result and calls back
 * into that method with this object.
 */
package unnamed;

@ContinuationMetadata(c = "io.ktor.network.tls.TLSClientHandshake", f = "TLSClientHandshake.kt", l = 495, m = "sendHandshakeRecord", v = 1)
public final class HandshakeRecordContinuation extends ContinuationBase {
    public HandshakeRecordSink L$0;
    public int label;
    public Object result;
    public final HandshakeOwner this$0;

    public HandshakeRecordContinuation(HandshakeOwner owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the call as a resumption, as in Kotlin's coroutine
        // state machines, so the null arguments are not taken as fresh input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendHandshakeRecord(null, null, this);
    }
}
