/*
 * A drawWithContent block that draws the node's own content first and then paints $painter over it
 * in one of three ways. When $clipEnabled is true, the painter is drawn straight at $srcOffset.
 * Otherwise, if the x of $srcOffset is below $colorFilterAlpha, drawing is clipped to a rectangle
 * inset by $clipInset on every side. In the remaining case the painter is drawn with an inset
 * size, $srcSize, $dstSize and $colorFilter.
 */
package unnamed;

public final class ClippedPainterDraw extends Lambda implements Function1 {
    public final boolean $clipEnabled;
    public final Painter $painter;
    public final long $srcOffset;
    public final float $colorFilterAlpha;
    public final float $clipInset;
    public final long $srcSize;
    public final long $dstSize;
    public final ColorFilter $colorFilter;

    public ClippedPainterDraw(boolean $clipEnabled, Painter $painter, long $srcOffset, float $colorFilterAlpha, float $clipInset, long $srcSize, long $dstSize, ColorFilter $colorFilter) {
        super(1);
        this.$clipEnabled = $clipEnabled;
        this.$painter = $painter;
        this.$srcOffset = $srcOffset;
        this.$colorFilterAlpha = $colorFilterAlpha;
        this.$clipInset = $clipInset;
        this.$srcSize = $srcSize;
        this.$dstSize = $dstSize;
        this.$colorFilter = $colorFilter;
    }

    @Override
    public final Object invoke(Object $this$drawWithContent) {
        ContentDrawScope $this$drawWithContent2 = (ContentDrawScope) $this$drawWithContent;
        // Content is drawn first, so the painter always appears on top of it.
        $this$drawWithContent2.drawContent();
        if (this.$clipEnabled) {
            DrawScope.drawTextDefault($this$drawWithContent2, this.$painter, 0L, 0L, this.$srcOffset, null, 246);
        } else if (CornerRadiusKt.getX(this.$srcOffset) < this.$colorFilterAlpha) {
            float f = this.$clipInset;
            float f2 = this.$clipInset;
            // Example: with a draw size of 100 by 50 and an inset of 4, the clip rectangle runs
            // from (4,4) to (96,46).
            float right = PackedSize2.getWidth($this$drawWithContent2.getSize()) - f2;
            float bottom = PackedSize2.getHeight($this$drawWithContent2.getSize()) - f2;
            DrawContext drawContext = $this$drawWithContent2.getDrawContext();
            long savedSize = drawContext.getSavedState();
            // The canvas is saved here and restored in the finally block, so the clip cannot
            // affect later drawing even if drawing the painter throws.
            drawContext.getCanvas().save();
            try {
                drawContext.transform.clipRect(f, f, right, bottom, 0);
                DrawScope.drawTextDefault($this$drawWithContent2, this.$painter, 0L, 0L, this.$srcOffset, null, 246);
            } finally {
                DrawContexts.restoreToCount(drawContext, savedSize);
            }
        } else {
            // The size is computed from $colorFilterAlpha and $srcOffset and then passed in place
            // of $srcOffset.
            long insetSize = BorderKt.insetSize(this.$colorFilterAlpha, this.$srcOffset);
            DrawScope.drawTextDefault($this$drawWithContent2, this.$painter, this.$srcSize, this.$dstSize, insetSize, this.$colorFilter, 208);
        }
        return Unit.INSTANCE;
    }
}
