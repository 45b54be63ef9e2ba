/*
 * Orientation-aware measuring helper. isReversed decides which painter dimension is the main axis,
 * which range function builds the constraints, which arrangement places the children, and how
 * width and height are assigned to the layout. Implementers supply only that flag, the two
 * arrangements and the cross-axis alignment.
 */
package unnamed;

public interface LayoutHelper extends CodecHandle {
    @Override // unnamed.CodecHandle
    public default int countOf(AbstractPainter abstractPainter) {
        // With isReversed true, the main-axis count is the painter's height, otherwise its width.
        // sizeOf returns the other dimension.
        return isReversed() ? abstractPainter.getHeight() : abstractPainter.getWidth();
    }

    @Override // unnamed.CodecHandle
    public default long computeRange(int i, int i2, int i3, boolean z) {
        return isReversed() ? RangeHelper.computeRange(i, i2, i3, z) : SizeConstraints.computeConstraints(i, i2, i3, z);
    }

    public Arrangement.Horizontal getStartHelper();

    public Arrangement.Vertical getEndHelper();

    public CrossAxisAlignment getAlignment();

    public boolean isReversed();

    @Override // unnamed.CodecHandle
    public default void process(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        if (isReversed()) {
            // The reversed case uses the horizontal arrangement, which also needs the layout
            // direction. The other case uses the vertical arrangement without it.
            getStartHelper().arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
        } else {
            getEndHelper().arrange(measureScope, i, iArr, iArr2);
        }
    }

    @Override // unnamed.CodecHandle
    public default MeasureResult create(AbstractPainter[] abstractPainterArr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Width and height swap depending on the orientation
        int i6;
        // Example with i=100 and i2=40: reversed gives a layout 100 wide and 40 high; otherwise it
        // is 40 wide and 100 high. PlacementBlock always gets the unswapped i2.
        if (isReversed()) {
            i6 = i2;
        } else {
            i6 = i;
            i = i2;
        }
        PlacementBlock placementBlock = new PlacementBlock(iArr2, i3, i4, i5, abstractPainterArr, this, i2, measureScope, iArr);
        return measureScope.layout(i, i6, AlignmentKt.DEFAULT_ALIGNMENT, placementBlock);
    }

    @Override // unnamed.CodecHandle
    public default int sizeOf(AbstractPainter abstractPainter) {
        return isReversed() ? abstractPainter.getWidth() : abstractPainter.getHeight();
    }
}
