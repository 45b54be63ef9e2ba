/*
 * Placement step for a draggable panel whose closed position is the negative of its measured
 * width: before placing children it makes sure the drag anchors match that width, then places
 * every child at the origin. The expanded flag, the alignment animatable and the draggable state
 * are shared with MaxSizeMeasurePolicy, which builds this block on each measure pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MaxSizeLayoutBlock extends AbstractLambda implements Function1 {
    public final DraggableScope scope;
    public final int maxSize;
    public final ArrayList placeables;
    public final MutableState<Boolean> expandedState;
    public final Animatable2 alignment;

    public MaxSizeLayoutBlock(DraggableScope draggableScope, int i, ArrayList arrayList, MutableState mutableState, Animatable2 animatable2) {
        super(1);
        this.scope = draggableScope;
        this.maxSize = i;
        this.placeables = arrayList;
        this.expandedState = mutableState;
        this.alignment = animatable2;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope2 = (AbstractPainter.Scope2) obj;
        DraggableState draggableState = this.scope.draggableState;
        DraggableAnchors currentAnchors = draggableState.getAnchors();
        AnchorValue closed = AnchorValue.Closed;
        float x = currentAnchors.positionOf(closed);
        // With maxSize 300 the closed anchor must sit at -300; if the anchors still report -250
        // from an earlier width, the block below rebuilds them.
        float f = -(float) this.maxSize;
        float threshold = AnchorDefaults.threshold;
        MutableState<Boolean> expandedState = this.expandedState;
        // Re-anchor when first shown or when the closed position no longer matches the content size
        if (!expandedState.getValue().booleanValue() || x != f) {
            if (!expandedState.getValue().booleanValue()) {
                // Set only on the first pass, so later passes re-anchor only on a width mismatch.
                expandedState.setValue(Boolean.TRUE);
            }
            Animatable2 animatable = this.alignment;
            animatable.update(f);
            EnumFloatMap enumMap = new EnumFloatMap<>();
            // Closed takes the animatable's value read after update(f), and Open is fixed at 0.
            enumMap.put(closed, animatable.getFloatValue());
            enumMap.put(AnchorValue.Open, 0.0F);
            Unit unit = Unit.INSTANCE;
            LinkedHashMap values = enumMap.values;
            AnchorsMap anchors = new AnchorsMap<>(values);
            MutableFloatStateImpl offsetState = draggableState.offsetState;
            DefaultValueHolder currentValue = draggableState.currentValue;
            Object target;
            // A NaN offset keeps the current value; otherwise the anchor closest to the current
            // offset is chosen, falling back to the current value when none is found.
            if (!Float.isNaN(offsetState.getFloatValue())) {
                target = anchors.closestAnchor(draggableState.offsetState.getFloatValue());
                if (target == null) {
                    target = currentValue.getValue();
                }
            } else {
                target = currentValue.getValue();
            }
            draggableState.updateAnchors(anchors, target);
        }
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Every child goes at (0, 0), so children overlap.
            AbstractPainter.Scope2.paintRespectingLayout(scope2, (AbstractPainter) arrayList.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
