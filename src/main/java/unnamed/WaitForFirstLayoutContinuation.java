/*
 * Suspension frame for AwaitFirstLayoutModifier.waitForFirstLayout that holds the waiter, result
 * and label across a suspend. Resuming stores the result, sets the sign bit of label and calls
 * waitForFirstLayout again with this frame.
 */
package unnamed;

@nk1(c = "androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier", f = "AwaitFirstLayoutModifier.kt", l = {35}, m = "waitForFirstLayout")
public final class WaitForFirstLayoutContinuation extends ContinuationBase {
    public LayoutWaiter waiter;
    public Object result;
    public int label;
    public final AwaitFirstLayoutModifier this$0;

    public WaitForFirstLayoutContinuation(AwaitFirstLayoutModifier awaitFirstLayoutModifier, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = awaitFirstLayoutModifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForFirstLayout(this);
    }
}
