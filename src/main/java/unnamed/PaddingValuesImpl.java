package unnamed;

/**
 * Measurer backed by padding values; each side is converted to whole pixels with the given
 * density.
 */
public final class PaddingValuesImpl implements Measurer {
    public final Padding paddingValues;

    public PaddingValuesImpl(Padding padding) {
        this.paddingValues = padding;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        // Left and right depend on layout direction; top and bottom do not.
        return density.roundToPx(this.paddingValues.calculateRight(direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        // Equality and hash come only from the wrapped padding, so two wrappers of equal padding
        // are interchangeable.
        return Intrinsics.areEqual(((PaddingValuesImpl) obj).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final int getBottom(Density density) {
        return density.roundToPx(this.paddingValues.calculateBottom());
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return density.roundToPx(this.paddingValues.calculateLeft(direction));
    }

    @Override
    public final int getTop(Density density) {
        return density.roundToPx(this.paddingValues.calculateTop());
    }

    @Override
    public final String toString() {
        Padding padding = this.paddingValues;
        // The text always uses left-to-right, so left and right may be swapped against an RTL
        // layout.
        LayoutDirection direction = LayoutDirection.Ltr;
        float f = padding.calculateLeft(direction);
        float f2 = padding.calculateTop();
        float f3 = padding.calculateRight(direction);
        float f4 = padding.calculateBottom();
        return "PaddingValues(" + DpValue.format(f) + ", " + DpValue.format(f2) + ", " + DpValue.format(f3) + ", " + DpValue.format(f4) + ")";
    }
}
