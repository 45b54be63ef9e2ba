/*
 * Saved state of a suspended TapGestureDetectorKt.awaitFirstDown call: the fields hold its locals
 * and resume point, so the suspend function can continue where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = {279}, m = "awaitFirstDown")
public final class AwaitFirstDownContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope pointerSource;
    public Object result;
    public int label;
    public boolean isDone;
    public androidx.compose.ui.input.pointer.PointerEventPass pointerId;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells awaitFirstDown that it is being resumed with this
        // object. The null and false arguments are then not used, because it reads its state back
        // from these fields and clears the bit.
        this.label |= 0x80000000;
        return TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
    }

    public AwaitFirstDownContinuation(Continuation continuation) {
        super(continuation);
    }
}
