/*
 * Suspension frame for drag-cancel processing on a drag gesture node: it stores the resumed result
 * and re-enters the node's processing function with itself.
 */
package unnamed;

@ContinuationMetadata(c = "androidx.compose.foundation.gestures.DragGestureNode", f = "Draggable.kt", l = 566, m = "processDragCancel")
public final class DragCancelContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final androidx.compose.foundation.gestures.lI node;
    public androidx.compose.foundation.gestures.lI savedNode;

    public DragCancelContinuation(androidx.compose.foundation.gestures.lI node, Continuation2 continuation2) {
        super(continuation2);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label is the usual Kotlin coroutine signal that this call is a
        // resumption, so the called function reuses this frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.lI.Iol(this.node, this);
    }
}
