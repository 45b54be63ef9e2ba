/*
 * Reads a boolean from the slider's interaction state and, only when it is false, calls the
 * optional onDragEnd callback; a null callback is skipped and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeIfNotChecked extends Lambda implements Function0 {
    public final SliderDragState state;

    public InvokeIfNotChecked(SliderDragState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final SliderDragState state = this.state;
        // A non-Boolean value in interactionState fails here with ClassCastException.
        final boolean isIdle = ((Boolean) state.interactionState.getValue()).booleanValue();
        if (!isIdle) {
            final Function0 onDragEnd = state.onDragEnd;
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
