/*
 * The continuation for LazyListState's suspending scroll. It keeps that call's locals and its
 * resume label between suspensions.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState", f = "LazyListState.kt", l = {388, 389}, m = "scroll")
public final class ScrollContinuation extends Continuation2 {
    public LazyListState savedState;
    public int label;
    public Object owner;
    public ScrollPriority priority;
    public ScrollBlock block;

    public final LazyListState outer;

    public ScrollContinuation(LazyListState lazyListState, Continuation2 continuation2) {
        super(continuation2);
        this.outer = lazyListState;
    }

    // Stores the resumed result in owner, then sets the sign bit of label so the callee recognizes
    // this continuation as resuming rather than new. It then re-enters outer.j with null
    // arguments, which resumes from the saved label.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.j(null, null, this);
    }
}
