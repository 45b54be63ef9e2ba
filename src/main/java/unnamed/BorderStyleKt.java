/*
 * Maps each BorderStyle to a corner shape, mostly taken from a shape set read from the composer
 * with DEFAULTS_LOCAL, whose provider builds a material3 Shapes. Some styles reuse a base shape
 * with some corners set to zero size.
 */
package unnamed;

public final class BorderStyleKt {
    public static final LocalValueKey DEFAULTS_LOCAL = new LocalValueKey<>(DefaultsLocalProvider.INSTANCE);

    // Copies the shape with the last two corners set to zero size.
    public static final CornerShapeSpec withZeroSpacing(CornerShapeSpec shape) {
        float zero = (float) 0.0;
        FixedCornerSize lastCorner = new FixedCornerSize(zero);
        return CornerShapeSpec.copy(shape, null, new FixedCornerSize(zero), lastCorner, 3);
    }

    public static final ShapeSpec resolveStyle(BorderStyle style, Composer composer) {
        ShapeSet defaults = (ShapeSet) composer.jj(DEFAULTS_LOCAL);
        // Ordinals 0 to 10 each map to one shape and any other ordinal throws ComposeException;
        // for example ordinal 3 is the second shape with its last two corners zeroed.
        switch (style.ordinal()) {
            case 0:
                return defaults.firstShape;
            case 1:
                return withZeroSpacing(defaults.firstShape);
            case 2:
                return defaults.secondShape;
            case 3:
                return withZeroSpacing(defaults.secondShape);
            case 4:
                // Ordinals 4 and 9 ignore the defaults and return fixed shapes.
                return CornerShapes.DEFAULT;
            case 5:
                return defaults.thirdShape;
            case 6:
                // Unlike withZeroSpacing, this zeroes the first and third corner arguments and
                // keeps the second from the original.
                return CornerShapeSpec.copy(defaults.thirdShape, new FixedCornerSize(0), null, new FixedCornerSize(0), 6);
            case 7:
                return withZeroSpacing(defaults.thirdShape);
            case 8:
                return defaults.fourthShape;
            case 9:
                return ShapeHolder.rectangle;
            case 10:
                return defaults.fifthShape;
            default:
                throw new ComposeException(0);
        }
    }
}
