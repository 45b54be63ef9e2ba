/*
 * Drag-end action for a swiped message. It decides from $offsetState.ll() whether the threshold
 * was passed, resets both flags and the offset state, and invokes $onDismiss only on a pass.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SwipeDismissAction implements wx2 {
    public final MutableState<Boolean> $draggingState;
    public final MutableState<Boolean> $enterAnimState;
    public final float $offsetThreshold;
    public final Function0 $onDismiss;
    public final c25 $offsetState;
    public final DirectMessage $state;

    public SwipeDismissAction(DirectMessage DirectMessage, float threshold, Function0 onDismiss, c25 offsetState, MutableState mutableState, MutableState mutableState2) {
        this.$state = DirectMessage;
        this.$offsetThreshold = threshold;
        this.$onDismiss = onDismiss;
        this.$offsetState = offsetState;
        this.$draggingState = mutableState;
        this.$enterAnimState = mutableState2;
    }

    @Override
    public final Object i() {
        // Own messages need a value at or below -threshold, and others need one at or above
        // +threshold. With threshold 80, an own message at -100 dismisses and one at -50 does not.
        // The decision is made before O(0.0f) runs.
        boolean shouldDismiss = $state.isMine() ? $offsetState.ll() <= -$offsetThreshold : $offsetState.ll() >= $offsetThreshold;

        $draggingState.setValue(Boolean.FALSE);
        $offsetState.O(0.0f);
        $enterAnimState.setValue(Boolean.FALSE);

        if (shouldDismiss) {
            $onDismiss.invoke();
        }
        return o69.l;
    }
}
