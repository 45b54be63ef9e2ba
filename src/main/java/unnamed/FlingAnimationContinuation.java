/*
 * Resumes the suspended ScrollDragController.performFling call, keeping the fling state and the
 * resumed result between suspensions.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.gestures.ScrollingLogic", f = "Scrollable.kt", l = {769}, m = "doFlingAnimation-QWom1Mo")
public final class FlingAnimationContinuation extends ContinuationBase {
    public int continuationLabel;
    public LongHolder flingState;
    public final ScrollDragController scrollingLogic;
    public Object result;

    public FlingAnimationContinuation(ScrollDragController scrollingLogic, ContinuationBase continuation) {
        super(continuation);
        this.scrollingLogic = scrollingLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the label's sign bit before calling performFling again
        // with 0L and this continuation; in the Kotlin coroutine convention this bit marks a
        // resume rather than a first call.
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.scrollingLogic.performFling(0L, this);
    }
}
