/*
 * Saved-state frame for SeekableTransitionState.runAnimations. It keeps the transition state and a
 * resume label, so the suspended call can continue where it stopped.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.animation.core.SeekableTransitionState", f = "Transition.kt", l = {370, 373}, m = "runAnimations")
public final class RunAnimationsContinuation extends ContinuationBase {
    public SeekableTransitionState owner;
    public int label;
    public Object result;
    public final SeekableTransitionState<Object> state;

    public RunAnimationsContinuation(SeekableTransitionState seekableTransitionState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.state = seekableTransitionState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells runAnimations that this frame is being resumed, so it
        // continues from the stored label and result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SeekableTransitionState.runAnimations(this.state, this);
    }
}
