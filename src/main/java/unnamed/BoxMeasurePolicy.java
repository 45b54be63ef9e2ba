/*
 * Measures a box-style layout in one of two ways, chosen by object identity. The STACK instance
 * measures every child under the incoming constraints and sizes itself to the largest child. Any
 * other instance, such as INSTANCE, takes the minimum width and height of the constraints and uses
 * BoxMeasureLambda.INSTANCE as its placement block. measure is the entry point, and measureStacked
 * is reached only through STACK. The stacked path hands its measured children to
 * PlaceChildrenBlock, which places them.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy extends LayoutApplier {
    // The stacking policy of the first copy; INSTANCE (second copy) is the empty-box one MeasurePolicies wants.
    public static final BoxMeasurePolicy STACK = new BoxMeasurePolicy();

    /**
     * Each child gets the same constraints unchanged, and the result is as wide as the widest
     * child and as tall as the tallest; e.g. children 40x10 and 20x30 give a 40x30 layout, and an
     * empty list gives 0x0.
     */
    public final MeasureResult measureStacked(
            MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> list, long constraints) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int i = 0;
        Number num = 0;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(list.get(i2).provideLayout(constraints));
        }
        int size2 = arrayList.size();
        Number maxWidth = num;
        for (int i2 = 0; i2 < size2; i2++) {
            AbstractPainter placeable = (AbstractPainter) arrayList.get(i2);
            // Width and height are folded in two separate passes over the measured list, each
            // starting from a boxed 0, so the reported size never goes below zero.
            maxWidth = Math.max(maxWidth.intValue(), placeable.width);
        }
        int intValue = maxWidth.intValue();
        int size3 = arrayList.size();
        for (; i < size3; i++) {
            AbstractPainter placeable2 = (AbstractPainter) arrayList.get(i);
            num = Math.max(num.intValue(), placeable2.height);
        }
        // The same measured list goes to PlaceChildrenBlock, so children are placed in the order
        // they were measured.
        return measureScope.layout(
                intValue,
                num.intValue(),
                AlignmentKt.EMPTY,
                new PlaceChildrenBlock(arrayList));
    }

    // ---- from the second copy (BoxMeasurePolicy.2) ----
    // class header there: public final class BoxMeasurePolicy implements LayoutApplier {
    public static final BoxMeasurePolicy INSTANCE;
    
    static {
        // INSTANCE is built after STACK and is a different object, so the identity test in measure
        // sends it down the min-constraints path.
        INSTANCE = new BoxMeasurePolicy();
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List<? extends EmbeddedLayoutProvider> list, final long n) {
        // Identity, not equals, picks the path; only the STACK object stacks its children.
        if (this == STACK) return measureStacked(measureScope, list, n);
        // The size is the smallest the constraints allow, and the children list is not consulted
        // on this path.
        return measureScope.layout(ConstraintsValue.minWidth(n), ConstraintsValue.minHeight(n), AlignmentKt.O, BoxMeasureLambda.INSTANCE);
    }
}
