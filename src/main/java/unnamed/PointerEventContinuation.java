/*
 * The continuation for suspending `withTimeoutOrNull` on a pointer-handler coroutine. On resume it
 * stores the result, sets the sign bit of `label`, and calls `withTimeoutOrNull` again with 0,
 * null and itself. The sign bit lets the called function tell that it is resuming this
 * continuation.
 */
package unnamed;

@DebugInfo(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = 753, m = "withTimeoutOrNull")
public final class PointerEventContinuation<T> extends ContinuationBase {
    public Object result;
    public int label;
    public final PointerInputNode.HandlerCoroutine<Object> handler;

    public PointerEventContinuation(PointerInputNode.HandlerCoroutine handler, PointerScopeContinuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.withTimeoutOrNull(0L, null, this);
    }
}
