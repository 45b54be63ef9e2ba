/*
 * Continuation object for a suspended fling call on SnapFlingBehavior.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = 123, m = "fling")
public final class SnapFlingContinuation extends ContinuationBase {
    public final SnapFlingBehavior owner;

    public Function1 onFling;
    public int label;
    public Object result;

    public SnapFlingContinuation(final SnapFlingBehavior owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;

        // Sets the sign bit of label to mark this object as a resumption. It then re-enters fling
        // with itself, passing null and 0.0f for the other arguments.
        this.label |= Integer.MIN_VALUE;

        return this.owner.fling(null, 0.0f, null, this);
    }
}
