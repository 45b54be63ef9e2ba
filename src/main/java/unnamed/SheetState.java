/*
 * State for a bottom sheet built on a DraggableAnchorsState of SheetValue. The constructor checks
 * the start value and wires density-based thresholds, the default animation spec and the
 * value-change veto. The suspend helpers animate toward Hidden or PartiallyExpanded, starting from
 * the last drag velocity. isVisible reads the current value, not an animation target.
 */
package unnamed;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final DraggableAnchorsState<SheetValue> anchoredDraggableState;

    public SheetState(boolean skipPartiallyExpanded, DensityScope density, SheetValue initialValue, Function1 confirmValueChange) {
        super();
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // With partial expansion skipped, starting at PartiallyExpanded is refused before any drag
        // state is created.
        if (this.skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        } else {
            AnimationSpec2 animationSpec = SheetDefaults2.animationSpec;
            this.anchoredDraggableState = new DraggableAnchorsState<>(initialValue, new PositionalThreshold(density), new ResourceValueProvider(density), animationSpec, confirmValueChange);
        }
    }

    public static Object animateTo(SheetState sheetState, SheetValue target, SuspendLambda $completion) {
        DraggableAnchorsState draggableState = sheetState.anchoredDraggableState;
        // The draggable state, target and last recorded velocity are handed to l.I. A suspension
        // marker is passed up unchanged; any other result becomes Unit.
        Object result = androidx.compose.material3.internal.l.I(draggableState, target, draggableState.velocitySource.lastVelocity(), $completion);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    public final Object hide(SuspendLambda $completion) {
        Object result = animateTo(this, SheetValue.Hidden, $completion);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    public final boolean isVisible() {
        SheetValue currentValue = (SheetValue) this.anchoredDraggableState.currentValueState.getValue();
        // Every value except Hidden, PartiallyExpanded included, counts as visible.
        return currentValue != SheetValue.Hidden;
    }

    public final Object expandPartially(SuspendLambda $completion) {
        // Refuses to animate while partial expansion is skipped, the same rule the constructor
        // enforces.
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        } else {
            Object result = animateTo(this, SheetValue.PartiallyExpanded, $completion);
            return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
        }
    }
}
