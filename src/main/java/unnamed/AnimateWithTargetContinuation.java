/*
 * Holds the state of a suspended snapping-animation call so the call can resume later. It saves
 * the velocity, target offset, scroll scope and AnimationState across suspension, along with the
 * coroutine label and the last result.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
	c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt",
	f = "SnapFlingBehavior.kt",
	l = 379,
	m = "animateWithTarget"
)
public final class AnimateWithTargetContinuation extends ContinuationImpl {
    public float initialVelocity;
    public float targetOffset;
    public FloatWrapper scrollScope;
    public AnimationState snapState;

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // re-entered function it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return SwipeAnimationKt.animateSwipeOffset(null, 0.0f, 0.0f, null, null, null, this);
    }

    public AnimateWithTargetContinuation(Continuation completion) {
        super(completion);
    }
}
