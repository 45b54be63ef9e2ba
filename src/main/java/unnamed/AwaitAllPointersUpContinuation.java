/*
 * Continuation for the suspending ForEachGesture.awaitAllPointersUp. It keeps the pointer scope,
 * resume label and last result across suspensions, and invokeSuspend re-enters that function with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.compose.foundation.gestures.ForEachGestureKt",
        f = "ForEachGesture.kt",
        l = 86,
        m = "awaitAllPointersUp"
)
public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope pointerState;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit tells awaitAllPointersUp that this is a resumed call, not a fresh
        // one.
        label |= Integer.MIN_VALUE;
        return ForEachGesture.awaitAllPointersUp(null, this);
    }

    public AwaitAllPointersUpContinuation(Continuation completion) {
        super(completion);
    }
}
