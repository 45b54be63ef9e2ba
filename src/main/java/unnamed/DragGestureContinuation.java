/*
 * Holds the paused state of PointerDrag.drag, including its pointer scope, onDrag callback, resume
 * label and last result. invokeSuspend re-enters drag with this object when an awaited step
 * finishes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = {108}, m = "drag-jO51t88")
public final class DragGestureContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope dragState;
    public int label;
    public Object result;
    public Function1 onDrag;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells drag it is being resumed with this continuation rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return PointerDrag.drag(null, 0L, null, this);
    }

    public DragGestureContinuation(Continuation continuation) {
        super(continuation);
    }
}
