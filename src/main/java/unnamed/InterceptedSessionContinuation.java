/*
 * Continuation record for a suspend call that keeps the last result and a label. On resume it
 * stores the result, sets the sign bit of label and calls t86.I again with this continuation,
 * returning the suspended marker.
 */
package unnamed;

@nk1(c = "androidx.compose.ui.platform.PlatformTextInputModifierNodeKt", f = "PlatformTextInputModifierNode.kt", l = {194, 196}, m = "interceptedTextInputSession")
public final class InterceptedSessionContinuation extends x41 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        t86.I(null, null, null, this);
        return v71.COROUTINE_SUSPENDED;
    }

    public InterceptedSessionContinuation(u41 continuation) {
        super(continuation);
    }
}
