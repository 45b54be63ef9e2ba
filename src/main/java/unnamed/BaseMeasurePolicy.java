/*
 * Turns an item index into a measured lazy item. The index's key and content type come from the
 * item provider, its placeables come from the measure scope, and createItem wraps them together
 * with the constraints used.
 */
package unnamed;

import java.util.List;

public abstract class BaseMeasurePolicy implements Factory {
    public final GridItemProvider itemProvider;
    public final MeasureScope2 measureScope;
    public final long childConstraints;

    public BaseMeasurePolicy(long j, boolean z, GridItemProvider itemProvider, MeasureScope2 measurer) {
        this.itemProvider = itemProvider;
        this.measureScope = measurer;
        // The main axis is left unbounded. With z true, the max width of j is kept and the height
        // becomes Integer.MAX_VALUE, so a 400-wide parent yields children up to 400 wide and of
        // any height. z false does the reverse.
        this.childConstraints = ConstraintsKt.constraints(z ? ConstraintsValue.getMaxWidth(j) : Integer.MAX_VALUE, !z ? ConstraintsValue.getMaxHeight(j) : Integer.MAX_VALUE, 5);
    }

    /**
     * Measures with the given policy's stored child constraints. getAndMeasure instead uses the
     * constraints j passed to it and ignores i3 and i4.
     */
    public static LazyMeasuredItem measureAt(LazyGridMeasurePolicy measurePolicy, int i2) {
        long j = measurePolicy.childConstraints;
        ItemProvider provider = measurePolicy.itemProvider;
        return measurePolicy.createItem(i2, provider.getKey(i2), provider.getContentType(i2), measurePolicy.measureScope.measure(j, i2), j);
    }

    public abstract LazyMeasuredItem createItem(int i2, Object obj, Object obj2, List<? extends Placeable> list, long j);

    @Override
    public final LazyItemsInfo getAndMeasure(int i2, int i3, int i4, long j) {
        ItemProvider provider = this.itemProvider;
        return createItem(i2, provider.getKey(i2), provider.getContentType(i2), this.measureScope.measure(j, i2), j);
    }
}
