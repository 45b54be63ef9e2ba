/*
 * Immutable BrushSpec value pairing a ShaderPaintApplier with an alpha. The color accessor returns
 * ColorPalette2.Unspecified for every instance, so the paint this spec describes comes only from
 * the brush that getShader returns.
 */
package unnamed;

public final class BrushStyle implements BrushSpec
{
    public final ShaderPaintApplier brush;
    public final float alpha;

    public BrushStyle(final ShaderPaintApplier brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
    
    @Override
    public final long getColorLong() {
        final int zero = ColorPalette2.Zero;
        return ColorPalette2.Unspecified;
    }
    
    @Override
    public final Brush getShader() {
        return this.brush;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        final BrushStyle brushStyle = (BrushStyle)o;
        // Alphas are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which agrees with the Float.hashCode used in hashCode.
        return Intrinsics.l(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }
    
    @Override
    public final int hashCode() {
        // The brush's hash is multiplied by 31 and the alpha's hash is added; the brush must be
        // non-null here.
        return Float.hashCode(this.alpha) + this.brush.hashCode() * 31;
    }
    
    @Override
    public final float getAlpha() {
        return this.alpha;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return StringBuilders.appendFloat(sb, this.alpha, ')');
    }
}
