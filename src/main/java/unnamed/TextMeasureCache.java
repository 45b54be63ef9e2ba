/*
 * Derives height constraints for a requested number of text lines. A cache measures one-line and
 * two-line samples once, using its resolved style, density and font factory. It keeps the
 * first-line value and the per-line increment in two fields that start as NaN. getLineOffset
 * scales those values to the line count and clamps the result to the incoming constraints.
 * Factory.obtain reuses the given cache or the single static lastCached when direction, text,
 * density value and factory instance all match; otherwise it builds a new cache and stores it
 * there.
 */
package unnamed;

public final class TextMeasureCache {
    public static TextMeasureCache lastCached;
    public final LayoutDir layoutDirection;
    public final TextStyleConfig text;
    public final ScreenDensity density;
    public final FontResolver.Factory fontFamilyResolverFactory;
    public final TextStyleConfig resolvedStyle;
    public float heightPx;
    public float firstBaseline;

    public TextMeasureCache(LayoutDir layoutDirection, TextStyleConfig text, ScreenDensity density, FontResolver.Factory fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolverFactory = fontFamilyResolver;
        this.resolvedStyle = TextResolver.resolve(text, layoutDirection);
        this.heightPx = Float.NaN;
        this.firstBaseline = Float.NaN;
    }

    public final long getLineOffset(long j10, int i10) {
        float f10 = this.firstBaseline;
        float f11 = this.heightPx;
        int height = 0;
        // Measure one and two sample lines once to derive the per-line height
        if (Float.isNaN(f10) || Float.isNaN(f11)) {
            // The first sample is measured as one line; its value becomes the base for every later
            // line count.
            f10 = StreamSourceFactory.create(LineSamples.FIRST_LINE, this.resolvedStyle, ConstraintsKt.constraintsOf(0, 0, 15), this.density, this.fontFamilyResolverFactory, 1, 96).getValue();
            // Subtracting the first value leaves the height that one more line adds. For example,
            // samples of 20 and 38 give firstBaseline 20 and heightPx 18, and later calls skip
            // measuring.
            f11 = StreamSourceFactory.create(LineSamples.SECOND_LINE, this.resolvedStyle, ConstraintsKt.constraintsOf(0, 0, 15), this.density, this.fontFamilyResolverFactory, 2, 96).getValue() - f10;
            this.firstBaseline = f10;
            this.heightPx = f11;
        }
        // For 3 lines with those values, round(18*2+20) gives 56. A negative result becomes 0, and
        // a result above the incoming max height is cut down to it, so a max of 50 yields 50.
        if (i10 != 1) {
            int round = Math.round(f11 * (i10 - 1) + f10);
            if (round >= 0) {
                height = round;
            }
            int iMaxHeightOf = ConstraintsValue.maxHeightOf(j10);
            if (height > iMaxHeightOf) {
                height = iMaxHeightOf;
            }
        } else {
            // A single line keeps the incoming minimum height instead of a measured one.
            height = ConstraintsValue.minHeightOf(j10);
        }
        int maxHeight = ConstraintsValue.maxHeightOf(j10);
        // Width bounds and the max height pass through unchanged; only the minimum height is
        // replaced.
        return ConstraintsKt.constraintsFrom(ConstraintsValue.minWidthOf(j10), ConstraintsValue.maxWidthOf(j10), height, maxHeight);
    }

    public static final class Factory {
        public static TextMeasureCache obtain(TextMeasureCache textMeasureCache, LayoutDir layoutDirection, TextStyleConfig text, ScreenDensity density, FontResolver.Factory fontFamilyResolver) {
            // Density is compared by value but the font factory by identity, so an equal but
            // distinct factory forces a new cache.
            if (textMeasureCache != null && layoutDirection == textMeasureCache.layoutDirection && Checks.areEqual(text, textMeasureCache.text) && density.getDensity() == textMeasureCache.density.getDensity() && fontFamilyResolver == textMeasureCache.fontFamilyResolverFactory) {
                return textMeasureCache;
            }
            TextMeasureCache textMeasureCache2 = TextMeasureCache.lastCached;
            if (textMeasureCache2 != null && layoutDirection == textMeasureCache2.layoutDirection && Checks.areEqual(text, textMeasureCache2.text) && density.getDensity() == textMeasureCache2.density.getDensity() && fontFamilyResolver == textMeasureCache2.fontFamilyResolverFactory) {
                return textMeasureCache2;
            }
            // The new instance replaces lastCached, which is shared by all callers of obtain.
            return TextMeasureCache.lastCached = new TextMeasureCache(layoutDirection, TextResolver.resolve(text, layoutDirection), density, fontFamilyResolver);
        }
    }
}
