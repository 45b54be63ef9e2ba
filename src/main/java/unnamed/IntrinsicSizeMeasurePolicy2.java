/*
 * Measuring returns a FixedSizePlaceable whose main dimension is the wrapped min or max intrinsic
 * size, computed against the other axis's max constraint. The other dimension is that axis's max
 * constraint when it is bounded, or 32767 when it isn't. getContent and every intrinsic query go
 * straight to the wrapped measurable.
 */
package unnamed;

/**
 * Wraps an intrinsic measurable so that measuring it yields only its min or max intrinsic width or height.
 */
public final class IntrinsicSizeMeasurePolicy2 implements EmbeddedLayoutProvider {

    public final WidthOrHeight widthOrHeight;

    public final IntrinsicSizeProvider measurable;

    public final MinMaxMode minMax;

    public IntrinsicSizeMeasurePolicy2(IntrinsicSizeProvider intrinsicsMeasurable, MinMaxMode sizeMode, WidthOrHeight widthOrHeight) {
        this.measurable = intrinsicsMeasurable;
        this.minMax = sizeMode;
        this.widthOrHeight = widthOrHeight;
    }

    @Override // unnamed.EmbeddedLayoutProvider
    public final Object getContent() {
        return this.measurable.getContent();
    }

    @Override // unnamed.EmbeddedLayoutProvider
    public final int minIntrinsicWidth(int i) {
        return this.measurable.minIntrinsicWidth(i);
    }

    @Override // unnamed.EmbeddedLayoutProvider
    public final int maxIntrinsicWidth(int i) {
        return this.measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.EmbeddedLayoutProvider
    public final LayoutPlaceable provideLayout(long constraints) {
        if (this.widthOrHeight == WidthOrHeight.Width) {
            // Example: Width with Max under a bounded maxHeight of 100 gives a width of
            // maxIntrinsicWidth(100) and a height of 100; with an unbounded height, the height
            // becomes 32767.
            return new FixedSizePlaceable(this.minMax == MinMaxMode.Max ? this.measurable.maxIntrinsicWidth(ConstraintBits.maxHeight(constraints)) : this.measurable.minIntrinsicWidth(ConstraintBits.maxHeight(constraints)), ConstraintBits.hasBoundedHeight(constraints) ? ConstraintBits.maxHeight(constraints) : 32767);
        }
        // The Height case mirrors this: the width is the bounded maxWidth or 32767, and the height
        // is the min or max intrinsic height at maxWidth.
        return new FixedSizePlaceable(ConstraintBits.hasBoundedWidth(constraints) ? ConstraintBits.maxWidth(constraints) : 32767, this.minMax == MinMaxMode.Max ? this.measurable.maxIntrinsicHeight(ConstraintBits.maxWidth(constraints)) : this.measurable.minIntrinsicHeight(ConstraintBits.maxWidth(constraints)));
    }

    @Override // unnamed.EmbeddedLayoutProvider
    public final int minIntrinsicHeight(int i) {
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.EmbeddedLayoutProvider
    public final int maxIntrinsicHeight(int i) {
        return this.measurable.maxIntrinsicHeight(i);
    }
}
