/*
 * Places each measured child of a row at its precomputed main-axis position and at a vertical
 * offset from its alignment. A child's own RowColumnParentData cross-axis alignment wins;
 * otherwise the measure policy's vertical alignment is used.
 */
package unnamed;

public final class PlacementApplier extends AbstractLambda implements Function1 {
    public final AbstractPainter[] $children;
    public final RowMeasurePolicy $measurePolicy;
    public final int $crossAxisSize;
    public final int[] $outPosition;

    public PlacementApplier(AbstractPainter[] abstractPainterArr, RowMeasurePolicy rowMeasurePolicy, int i, int[] iArr) {
        super(1);
        this.$children = abstractPainterArr;
        this.$measurePolicy = rowMeasurePolicy;
        this.$crossAxisSize = i;
        this.$outPosition = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope2 = (AbstractPainter.Scope2) obj;
        AbstractPainter[] abstractPainterArr = this.$children;
        RowMeasurePolicy rowMeasurePolicy = this.$measurePolicy;
        int i = this.$crossAxisSize;
        int[] iArr = this.$outPosition;
        int i2 = 0;
        // i2 indexes the children and i3 the positions, and both advance together, so outPosition
        // needs at least as many entries as there are children.
        int length = abstractPainterArr.length;
        int i3 = 0;
        while (i2 < length) {
            int i4 = i3 + 1;
            AbstractPainter abstractPainter = abstractPainterArr[i2];
            Intrinsics.checkNotNull(abstractPainter);
            Object parentData = abstractPainter.getParentData();
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
            // Both alignments receive the free space, crossAxisSize minus the child's height.
            // Example: a size of 48 and a 20-pixel child leave 28 pixels, so a centring alignment
            // gives 14. The child alignment always uses Ltr.
            int align = crossAxisAlignment != null ? crossAxisAlignment.align(i - abstractPainter.height, LayoutDirection.Ltr) : rowMeasurePolicy.verticalAlignment.align(0, i - abstractPainter.height);
            AbstractPainter.Scope2.paintAtPixels(scope2, abstractPainter, iArr[i3], align);
            i2++;
            i3 = i4;
        }
        return Unit.INSTANCE;
    }
}
