/*
 * Stands in for a layout child during intrinsic measurement: intrinsic queries go straight to the
 * wrapped provider, while provideLayout returns a placeholder sized from one intrinsic value
 * instead of measuring. The mode picks min or max intrinsics, and the dimension picks whether
 * width or height is the intrinsic side. The other side is taken from the constraints.
 */
package unnamed;

public final class IntrinsicSizeMeasurable implements EmbeddedLayoutProvider {

    public final IntrinsicSizeProvider measurable;
    public final IntrinsicMinMax intrinsicMode;
    public final IntrinsicDimension dimension;

    public IntrinsicSizeMeasurable(IntrinsicSizeProvider measurable, IntrinsicMinMax intrinsicMode, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.intrinsicMode = intrinsicMode;
        this.dimension = dimension;
    }

    @Override
    public final Object getContent() {
        return this.measurable.getContent();
    }

    /**
     * Each intrinsic query below passes its argument straight through to the wrapped provider.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurable.maxIntrinsicHeight(i);
    }

    /**
     * Never measures the wrapped provider; the returned layout only carries a width and height.
     */
    @Override
    public final AbstractPainter provideLayout(long j) {
        IntrinsicDimension dimension = this.dimension;
        IntrinsicDimension widthDimension = IntrinsicDimension.Width;
        IntrinsicMinMax max = IntrinsicMinMax.Max;
        IntrinsicMinMax mode = this.intrinsicMode;
        IntrinsicSizeProvider measurable = this.measurable;
        // An unbounded side falls back to 32767
        if (dimension == widthDimension) {
            // For width, the intrinsic width is asked at the constraint's max height: with max
            // height 200 in Min mode, the result is minIntrinsicWidth(200) by 200.
            int minIntrinsicWidth = mode == max ? measurable.maxIntrinsicWidth(ConstraintsValue.maxHeight(j)) : measurable.minIntrinsicWidth(ConstraintsValue.maxHeight(j));
            int maxHeight = ConstraintsValue.hasBoundedHeight(j) ? ConstraintsValue.maxHeight(j) : 32767;
            return new IntrinsicSizeLayout(minIntrinsicWidth, maxHeight);
        }
        // The height case mirrors the width case: intrinsic height at the max width, paired with
        // the max width or its fallback.
        int minIntrinsicHeight = mode == max ? measurable.maxIntrinsicHeight(ConstraintsValue.maxWidth(j)) : measurable.minIntrinsicHeight(ConstraintsValue.maxWidth(j));
        int maxWidth = ConstraintsValue.hasBoundedWidth(j) ? ConstraintsValue.maxWidth(j) : 32767;
        return new IntrinsicSizeLayout(maxWidth, minIntrinsicHeight);
    }
}
