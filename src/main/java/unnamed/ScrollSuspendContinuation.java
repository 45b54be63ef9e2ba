/*
 * Continuation for ChatSource's suspending scroll. Its fields keep the scroll scope, the priority
 * lambda and the state across suspension points, and label records where execution resumes.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.pager.PagerState", f = "PagerState.kt", l = {629, 634}, m = "scroll$suspendImpl")
public final class ScrollSuspendContinuation extends ContinuationBase {
    public ScrollScope scrollScope;

    public SuspendLambda mutatePriority;
    public ChatSource pagerState;

    public int label;
    public Object result;

    public final ChatSource pagerStateRef;

    public ScrollSuspendContinuation(ChatSource chatSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.pagerStateRef = chatSource;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells scrollSuspendImpl that this is a resumption rather
        // than a fresh call, before it is entered again.
        this.label |= Integer.MIN_VALUE;
        return ChatSource.scrollSuspendImpl(this.pagerStateRef, null, null, this);
    }
}
