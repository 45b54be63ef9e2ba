/*
 * Restart lambda: when its composition scope is invalidated, it calls ms.i again with every
 * argument captured at the first call and the composer it is handed. The second argument it
 * receives is read but not used.
 */
package unnamed;

public final class ColorBoxContent extends gt3 implements my2 {
    public final dg0 $content;
    public final av8 $style;
    public final long $color;
    public final my2<jz0, Integer, o69> $text;
    public final long $backgroundColor;
    public final long $borderColor;
    public final float $elevation;
    public final up5 $size;
    public final int $changed;

    /**
     * The parameters are stored unchanged, so a recomposition redraws with exactly the values of
     * the original call.
     */
    public ColorBoxContent(dg0 content, av8 style, long color, my2 text, long backgroundColor, long borderColor, float elevation, up5 metrics, int changedFlags) {
        super(2);
        this.$content = content;
        this.$style = style;
        this.$color = color;

        this.$text = (my2<jz0, Integer, o69>) text;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$elevation = elevation;

        this.$size = metrics;
        this.$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // Sets the lowest bit of the captured changed flags before cr2.J processes them, and
        // passes the result to ms.i as its changed argument.
        int invalidation = (cr2.J(this.$changed | 1));

        ms.i(this.$content, this.$style, this.$color, this.$text, this.$backgroundColor, this.$borderColor, this.$elevation, this.$size, (jz0) obj, invalidation);
        return o69.l;
    }
}
