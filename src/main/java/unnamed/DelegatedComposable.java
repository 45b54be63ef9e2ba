/*
 * Stores the arguments of one composable call and replays them. invoke ignores its int argument,
 * derives two flag values through cr2.J and forwards every stored field plus the composer to
 * xy3.l.
 */
package unnamed;

public final class DelegatedComposable extends gt3 implements my2 {
    public final yz4 modifier;
    public final kr5 borderStroke;
    public final up5 colors;
    public final ep8 shape;
    public final boolean enabled;
    public final float strokeWidth;
    public final aq5 contentPadding;
    public final ca5 alignment;
    public final OIjl.j alignmentSpec;
    public final fz7 contentScale;
    public final dg0 payload;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatedComposable(float strokeWidth, int changedFlags, int defaultFlags, OIjl.j alignmentSpec, dg0 payload, yz4 modifier, ca5 alignment, up5 colors, aq5 contentPadding, kr5 borderStroke, fz7 contentScale, ep8 shape, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.borderStroke = borderStroke;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.alignmentSpec = alignmentSpec;
        this.contentScale = contentScale;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before conversion, so stored changedFlags 6 is passed to cr2.J as 7.
        // defaultFlags is converted unchanged.
        int i = cr2.J(this.changedFlags | 1);
        int i2 = cr2.J(this.defaultFlags);
        xy3.l(this.strokeWidth, i, i2, this.alignmentSpec, this.payload, composer, this.modifier, this.alignment, this.colors, this.contentPadding, this.borderStroke, this.contentScale, this.shape, this.enabled);
        return o69.l;
    }
}
