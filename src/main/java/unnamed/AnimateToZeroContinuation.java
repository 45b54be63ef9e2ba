/*
 * Holds the saved state of one suspended animateToZero call on an UpdatableAnimationState, so that
 * the call can pick up where it stopped; invokeSuspend is the only way back into that call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.gestures.UpdatableAnimationState;

@DebugMetadata(c = "androidx.compose.foundation.gestures.UpdatableAnimationState", f = "UpdatableAnimationState.kt", l = {101, 147}, m = "animateToZero")
public final class AnimateToZeroContinuation extends ContinuationImpl {
    public float scale;
    public UpdatableAnimationState state;
    public final UpdatableAnimationState receiver;
    public int flags;
    public Object result;
    public Function0 block;
    public kotlin.Function function;

    public AnimateToZeroContinuation(UpdatableAnimationState receiver, ContinuationImpl completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of flags follows the Kotlin coroutine convention: animateToZero
        // sees it as a resumption of this object rather than a fresh call. That is why the two
        // null arguments can be passed here, since the saved fields supply the real values.
        this.flags |= Integer.MIN_VALUE;
        return this.receiver.animateToZero(null, null, this);
    }
}
