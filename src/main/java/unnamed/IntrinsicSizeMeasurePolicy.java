/*
 * Wraps an IntrinsicSizeProvider so that measuring returns a ZeroSizeLayout sized from an
 * intrinsic measurement. dimension picks which axis is intrinsic, and intrinsicWidthSize picks min
 * or max for that axis. The other axis takes the constraint's maximum, or 32767 when that axis is
 * unbounded. Content and all intrinsic queries are passed straight to the wrapped provider.
 */
package unnamed;

public final class IntrinsicSizeMeasurePolicy implements EmbeddedLayoutProvider {
    public final IntrinsicDimension dimension;
    public final IntrinsicSizeProvider intrinsicWidthMeasureBlock;
    public final IntrinsicSizeMode intrinsicWidthSize;

    public IntrinsicSizeMeasurePolicy(IntrinsicSizeProvider intrinsicWidthMeasureBlock, IntrinsicSizeMode intrinsicWidthSize, IntrinsicDimension dimension) {
        this.intrinsicWidthMeasureBlock = intrinsicWidthMeasureBlock;
        this.intrinsicWidthSize = intrinsicWidthSize;
        this.dimension = dimension;
    }

    @Override
    public final Object getContent() {
        return this.intrinsicWidthMeasureBlock.getContent();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.intrinsicWidthMeasureBlock.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.intrinsicWidthMeasureBlock.maxIntrinsicHeight(i);
    }

    @Override
    public final AbstractPainter provideLayout(long constraints) {
        int maxOrMin;
        int i2;
        if (this.dimension == IntrinsicDimension.Width) {
            // Example: for Width with Max and a bounded maxHeight of 200, the width is
            // maxIntrinsicWidth(200) and the height is 200.
            maxOrMin = this.intrinsicWidthSize == IntrinsicSizeMode.Max ? this.intrinsicWidthMeasureBlock.maxIntrinsicWidth(ConstraintsValue.getMaxHeight(constraints)) : this.intrinsicWidthMeasureBlock.minIntrinsicWidth(ConstraintsValue.getMaxHeight(constraints));
            // 32767 stands in for an unbounded height, so the layout is never given an infinite
            // size.
            i2 = ConstraintsValue.hasBoundedHeight(constraints) ? ConstraintsValue.getMaxHeight(constraints) : 32767;
            return new ZeroSizeLayout(maxOrMin, i2);
        }
        // In the height branch the maximum width is the cross-axis argument, and the width/height
        // order is swapped in the ZeroSizeLayout call below.
        maxOrMin = this.intrinsicWidthSize == IntrinsicSizeMode.Max ? this.intrinsicWidthMeasureBlock.maxIntrinsicHeight(ConstraintsValue.getMaxWidth(constraints)) : this.intrinsicWidthMeasureBlock.minIntrinsicHeight(ConstraintsValue.getMaxWidth(constraints));
        i2 = ConstraintsValue.hasBoundedWidth(constraints) ? ConstraintsValue.getMaxWidth(constraints) : 32767;
        return new ZeroSizeLayout(i2, maxOrMin);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.intrinsicWidthMeasureBlock.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.intrinsicWidthMeasureBlock.minIntrinsicWidth(height);
    }
}
