/*
 * Measures every child with the unchanged incoming constraints and sizes itself to the largest
 * child, stacking all children at the origin. No child gives the minimum size and an empty
 * placement. One child gives that child's size coerced into the constraints. Several children give
 * the maximum width and the maximum height found, each taken separately. UNDEFINED is a shared
 * instance that passes its error message to the superclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends LayoutNode.ViewManager {
    public static final IntrinsicsMeasurePolicy UNDEFINED;

    static {
        IntrinsicsMeasurePolicy intrinsicsMeasurePolicy = new IntrinsicsMeasurePolicy(
                "Undefined intrinsics block and it is required");
        UNDEFINED = intrinsicsMeasurePolicy;
    }

    public IntrinsicsMeasurePolicy(String str) {
        super(str);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> measurables, long constraints) {
        if (measurables.isEmpty()) {
            return measureScope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), AlignmentKt.INSTANCE, EmptyPlacement.INSTANCE);
        }
        int size = measurables.size();
        if (size == 1) {
            // The single child's size is coerced into the constraints, so a child of 500 px under
            // a max width of 400 px reports a layout 400 px wide.
            Placeable layout = measurables.get(0).provideLayout(constraints);
            return measureScope.layout(ConstraintsFactory.constrainWidth(constraints, layout.width), ConstraintsFactory.constrainHeight(constraints, layout.height), AlignmentKt.INSTANCE, new SingleChildPlacement(layout));
        }
        ArrayList<Placeable> arrayList = new ArrayList<>(measurables.size());
        int size2 = measurables.size();
        for (int i = 0; i < size2; i++) {
            arrayList.add(measurables.get(i).provideLayout(constraints));
        }
        int size3 = arrayList.size();
        int i2 = 0;
        int i3 = 0;
        // Width and height maximums are tracked separately: children of 100×40 and 60×80 give
        // 100×80, which is then coerced into the constraints.
        for (int i4 = 0; i4 < size3; i4++) {
            Placeable placeable = (Placeable) arrayList.get(i4);
            i2 = Math.max(placeable.width, i2);
            i3 = Math.max(placeable.height, i3);
        }
        return measureScope.layout(ConstraintsFactory.constrainWidth(constraints, i2), ConstraintsFactory.constrainHeight(constraints, i3), AlignmentKt.INSTANCE, new ChildrenPlacement(arrayList));
    }
}
