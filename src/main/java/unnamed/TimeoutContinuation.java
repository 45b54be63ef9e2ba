/*
 * Continuation object for the pointer handler's suspending withTimeout: it stores the resume
 * result, a label and the timeout job across suspensions.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = {782}, m = "withTimeout")
public final class TimeoutContinuation<T> extends ContinuationBase {
    public /* synthetic */ Object result;
    public int labelIndex;
    public final /* synthetic */ SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<Object> this$0;
    public CatchingJob timeoutState;

    public TimeoutContinuation(SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<Object> pointerEventHandlerCoroutine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = pointerEventHandlerCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so withTimeout continues from the saved label
        // instead of starting over.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.this$0.withTimeout(0L, null, this);
    }
}
