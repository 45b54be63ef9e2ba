/*
 * Continuation object for the suspending openTlsSession call. Its fields carry the call's saved
 * values between suspensions, and label records where the call should resume.
 */
package unnamed;

@CoroutineDebugMetadata(c = "io.ktor.network.tls.TLSClientSessionJvmKt", f = "TLSClientSessionJvm.kt", l = { 28, 31 }, m = "openTLSSession", v = 1)
public final class OpenTlsSessionContinuation extends Continuation2 {

    public SessionInput input;

    public Throwable cause;

    public DataSourceApi parent;

    public TlsSessionState session;

    // Resume point of the call. invokeSuspend sets its sign bit.
    public int label;

    public Object result;

    public OpenTlsSessionContinuation(final CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit marks this continuation as being resumed, not freshly created, when
        // openTlsSession receives it.
        this.label |= Integer.MIN_VALUE;
        // Re-enters openTlsSession with only this continuation. The call continues from the saved
        // fields and label.
        return TlsSessions.openTlsSession(null, null, null, null, null, this);
    }
}
