/*
 * Continuation for the suspending call to engine.j. When the coroutine resumes, invokeSuspend
 * stores the resumed value in result and then re-enters j with five null arguments and this
 * continuation.
 */
package unnamed;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {169}, m = "fetch")
public final class FetchContinuation extends ContinuationImpl {
    public rb2 L$0;
    public wf0 L$1;
    public wi3 L$2;
    public Object L$3;
    public rm5 L$4;
    public td2 L$5;
    public vj2 L$6;
    public int I$0;
    public int label;
    public Object result;
    public final rb2 engine;

    public FetchContinuation(rb2 engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here marks the call as a resumption under the Kotlin continuation
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.engine.j(null, null, null, null, null, this);
    }
}
