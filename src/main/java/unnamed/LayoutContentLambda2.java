/*
 * Two-argument lambda that calls TopNoticeBar again with the arguments it captured, using the
 * composer passed as its first argument.
 */
package unnamed;

public final class LayoutContentLambda2 extends gt3 implements my2 {
    public final lq7 $measurePolicy;
    public final yz4 $modifier;
    public final long $shape;
    public final long $shadowElevation;
    public final long $tonalElevation;
    public final long $border;
    public final long $color;
    public final int $$dirty0;
    public final int $$dirty1;
    public final TopNoticeItem $state;

    /**
     * Parameters are stored by position, whatever the field names say. The fourth through eighth
     * go to $shape, $color, $tonalElevation, $shadowElevation and $border, which is the same order
     * invoke passes them back in.
     */
    public LayoutContentLambda2(TopNoticeItem state, yz4 modifier, lq7 shapeMeasurePolicy, long color, long border, long layoutShape, long layoutBorder, long layoutColor, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$measurePolicy = shapeMeasurePolicy;
        this.$shape = color;
        this.$color = border;
        this.$tonalElevation = layoutShape;
        this.$shadowElevation = layoutBorder;
        this.$border = layoutColor;
        this.$$dirty0 = changed;
        this.$$dirty1 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object $composer) {
        jz0 it = (jz0) composer;
        ((Number) $composer).intValue();
        int flags = $$dirty0;
        // The lowest bit of $$dirty0 is set before it goes to cr2.J, so 6 becomes 7. $$dirty1 is
        // passed on unchanged.
        int size = cr2.J(flags | 1);
        TopNoticeBarKt.TopNoticeBar(this.$state, this.$modifier, this.$measurePolicy, this.$shape, this.$color, this.$tonalElevation, this.$shadowElevation, this.$border, it, size, $$dirty1);
        return o69.l;
    }
}
