/*
 * Static design constants for a surface, mostly copied from DimensionTokens and the shape and
 * color token enums. defaultSize, inset and spacing all end up equal to DimensionTokens.padding.
 */
package unnamed;

public final class SurfaceDefaults {
    public static final float defaultPadding = DimensionTokens.padding;
    public static final ShapeKeyToken defaultShape = ShapeKeyToken.CornerMedium;
    public static final ColorKeyToken defaultContainerColor = ColorKeyToken.SurfaceVariant;
    public static final float defaultSize = SurfaceDefaults.defaultPadding;
    public static final float disabledAlpha = 0.38f;
    public static final float iconSize;
    public static final float inset;
    public static final float spacing;
    public static final float strokeWidth;

    static {
        // Static fields are initialized in textual order, so defaultSize is already set when this
        // block copies it into inset and then spacing.
        float f = DimensionTokens.strokeWidth;
        inset = defaultSize;
        iconSize = DimensionTokens.iconSize;
        spacing = inset;
        strokeWidth = f;
    }
}
