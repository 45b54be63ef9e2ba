/*
 * Continuation for a suspended tryAwaitRelease call on a press-gesture scope. It keeps the resumed
 * result and the state label. On resume it calls tryAwaitRelease again with itself, so that method
 * carries on from where it suspended.
 */
package unnamed;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = {370}, m = "tryAwaitRelease")
public final class TryAwaitReleaseContinuation extends ContinuationImpl {

    public final PressGestureScopeImpl owner;
    public Object result;
    public int label;
    public PressGestureScopeImpl savedScope;

    public TryAwaitReleaseContinuation(PressGestureScopeImpl scope, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, which lets
        // tryAwaitRelease tell a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryAwaitRelease(this);
    }
}
