package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume entry for fling. Setting the sign bit of label marks this continuation as resumed before
 * fling is re-entered with it.
 */
@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = 123, m = "fling")
public final class SnapFlingContinuation extends ContinuationImpl {
    public final SnapFlingBehavior owner;

    public Function1 onFling;
    public int label;
    public Object result;

    public SnapFlingContinuation(final SnapFlingBehavior owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;

        this.label |= Integer.MIN_VALUE;

        return this.owner.fling(null, 0.0f, null, this);
    }
}
