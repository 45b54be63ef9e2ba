/*
 * Immutable shadow value made of a packed color long, a packed offset long and a blur radius, with
 * value-based equality, hashing and a readable string form. DEFAULT is built by the no-argument
 * constructor from dx.i(4278190080L), offset 0 and radius 0.
 */
package unnamed;

public final class Shadow
{
    public static final Shadow DEFAULT;
    public final long color;
    public final long offset;
    public final float blurRadius;

    @Override
    public final boolean equals(final Object o) {
        // Color and offset are packed longs compared through xw.i and OffsetValue.equal. Blur radius uses
        // float ==, so a NaN radius makes two distinct instances unequal.
        return this == o || (o instanceof Shadow && xw.i(this.color, ((Shadow)o).color) && OffsetValue.equal(this.offset, ((Shadow)o).offset) && this.blurRadius == ((Shadow)o).blurRadius);
    }

    @Override
    public final int hashCode() {
        final int zero = xw.li;
        // Multiplies the color's long hash by 31 and hands it with 31 and the offset to
        // LongHashSteps.addHash, then adds the radius's Float.hashCode. Equal fields therefore
        // give equal hashes.
        return Float.hashCode(this.blurRadius) + LongHashSteps.addHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Shadow(color=");
        // Appends the color, then the literal ", offset=", so the offset text that follows comes
        // right after it.
        ColorAppender.appendColor(this.color, ", offset=", builder);
        builder.append((Object)OffsetValue.format(this.offset));
        builder.append(", blurRadius=");
        // The blur radius is written last and closed with ')'.
        return ToStringEnds.withFloat(builder, this.blurRadius, ')');
    }

    static {
        DEFAULT = new Shadow();
    }

    public Shadow(final long color, final long offset, final float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        this(dx.i(4278190080L), 0L, 0.0f);
    }
}
