/*
 * Adapts a Compose PaddingValues to the Measurer interface by converting each side from dp to
 * whole pixels with the given density. Left and right are resolved for a layout direction; top and
 * bottom are not. Equality and hash code both follow the wrapped PaddingValues, so they stay
 * consistent with each other.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements Measurer {
    public final PaddingValues paddingValues;

    public PaddingValuesImpl(PaddingValues padding) {
        this.paddingValues = padding;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        // Each getter first resolves its side in dp through PaddingValuesCalls, then rounds it to
        // pixels with DpValue.roundToPx and the given density.
        return DpValue.roundToPx(density, PaddingValuesCalls.right(this.paddingValues, direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        // Only another PaddingValuesImpl can be equal, and only when the two wrapped padding
        // values are equal.
        return Intrinsics.areEqual(((PaddingValuesImpl) obj).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final int getBottom(Density density) {
        return DpValue.roundToPx(density, PaddingValuesCalls.bottom(this.paddingValues));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return DpValue.roundToPx(density, PaddingValuesCalls.left(this.paddingValues, direction));
    }

    @Override
    public final int getTop(Density density) {
        return DpValue.roundToPx(density, PaddingValuesCalls.top(this.paddingValues));
    }

    @Override
    public final String toString() {
        PaddingValues padding = this.paddingValues;
        // toString resolves sides as left-to-right whatever the real layout direction is, and
        // prints them in left, top, right, bottom order.
        LayoutDirection direction = LayoutDirection.Ltr;
        float f = PaddingValuesCalls.left(padding, direction);
        float f2 = PaddingValuesCalls.top(padding);
        float f3 = PaddingValuesCalls.right(padding, direction);
        float f4 = PaddingValuesCalls.bottom(padding);
        return "PaddingValues(" + DpValue.format(f) + ", " + DpValue.format(f2) + ", " + DpValue.format(f3) + ", " + DpValue.format(f4) + ")";
    }
}
