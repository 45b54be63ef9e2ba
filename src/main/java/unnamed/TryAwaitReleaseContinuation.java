package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = {370}, m = "tryAwaitRelease")
public final class TryAwaitReleaseContinuation extends ContinuationImpl {

    public final PressScopeImpl owner;
    public Object result;
    public int label;
    public PressScopeImpl savedScope;

    public TryAwaitReleaseContinuation(PressScopeImpl scope, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so tryAwaitRelease continues
        // from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryAwaitRelease(this);
    }
}
