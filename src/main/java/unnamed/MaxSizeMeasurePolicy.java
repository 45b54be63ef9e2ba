/*
 * Measure policy that sizes itself to the largest child in each direction and hands placement to
 * MaxSizeLayoutBlock with the measured width, so the panel's closed anchor follows the content
 * width.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy extends LayoutApplier {
    public final Animatable2 alignment;
    public final DraggableScope scope;
    public final MutableState<Boolean> expandedState;

    public MaxSizeMeasurePolicy(DraggableScope draggableScope, MutableState mutableState, Animatable2 animatable) {
        this.scope = draggableScope;
        this.expandedState = mutableState;
        this.alignment = animatable;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> list, long j) {
        // One derived constraint value is computed up front and reused for every child.
        long childConstraints = ConstraintsValue.copy(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(list.get(i).provideLayout(childConstraints));
        }
        // Size the layout to the widest and the tallest child
        Integer maxWidth = null;
        // Width and height are maximized separately, so the result can exceed every single child:
        // children of 100x40 and 120x30 give 120x40.
        if (!arrayList.isEmpty()) {
            maxWidth = ((AbstractPainter) arrayList.get(0)).width;
            int lastIndex = ListFactory.lastIndex(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                Integer width = ((AbstractPainter) arrayList.get(i)).width;
                if (width.compareTo(maxWidth) > 0) {
                    maxWidth = width;
                }
            }
        }
        // With no children both dimensions fall back to 0.
        int intValue = maxWidth != null ? maxWidth.intValue() : 0;
        Integer maxHeight = null;
        if (!arrayList.isEmpty()) {
            maxHeight = ((AbstractPainter) arrayList.get(0)).height;
            int lastIndex = ListFactory.lastIndex(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                Integer height = ((AbstractPainter) arrayList.get(i)).height;
                if (height.compareTo(maxHeight) > 0) {
                    maxHeight = height;
                }
            }
        }
        int height = maxHeight != null ? maxHeight.intValue() : 0;
        MutableState<Boolean> mutableState = this.expandedState;
        Animatable2 animatable = this.alignment;
        DraggableScope draggableScope = this.scope;
        // A new block is built on every measure pass so placement always sees the latest width and
        // the freshly measured children.
        MaxSizeLayoutBlock maxSizeLayoutBlock = new MaxSizeLayoutBlock(draggableScope, intValue, arrayList, mutableState, animatable);
        return measureScope.layout(intValue, height, AlignmentKt.EMPTY, maxSizeLayoutBlock);
    }
}
