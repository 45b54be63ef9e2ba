/*
 * Suspend-state record for NestedScrollDispatcher.dispatchPostFling. It stores the resumed value
 * and a label, then calls dispatchPostFling again with itself so the suspended call continues.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = {218}, m = "dispatchPostFling-RZ2iAVY")
public final class NestedScrollPostFlingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollPostFlingContinuation(NestedScrollDispatcher dispatcher, ContinuationBase completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this record as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
