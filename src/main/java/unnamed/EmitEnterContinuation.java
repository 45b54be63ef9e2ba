/*
 * Resume state for HoverableNode's emitEnter suspension. invokeSuspend records the result, flags
 * label and calls back into emitEnter through its access method, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.HoverableNode", f = "Hoverable.kt", l = {111}, m = "emitEnter")
public final class EmitEnterContinuation extends ContinuationBase {

    public int label;

    public HoverableNode L$0;

    public final HoverableNode this$0;

    public Object result;

    public HoverInteraction L$1;

    public EmitEnterContinuation(HoverableNode hoverableNode, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = hoverableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry, because the call passes no other value besides the
        // node and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HoverableNode.access$emitEnter(this.this$0, this);
    }
}
