/*
 * Gives a child a minimum width and height, stored in dp in the two fields, while still respecting
 * the incoming constraints. NaN means no minimum. A minimum applies only when the incoming minimum
 * on that axis is zero, and it is clamped into the range 0 to the incoming maximum. The child is
 * measured with the adjusted constraints, the layout takes the child's size and the child is
 * placed at the origin.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class IntrinsicSizeModifier extends LayoutModifierApplier {
    public float minWidth;
    public float minHeight;

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        int widthMin;
        int heightMin;
        int maxWidth;
        int maxHeight;
        int maxWidth2;
        // A non-zero incoming minimum always wins over minWidth. Example: at density 2.5, a
        // minWidth of 48 dp becomes 120 px, which a max width of 100 px caps to 100.
        if (DpValue.isEqual(minWidth, Float.NaN) || ConstraintsValue.getMinWidth(constraints) != 0) {
            widthMin = ConstraintsValue.getMinWidth(constraints);
        } else {
            int roundToPx = DpValue.roundToPx($this$measure, minWidth);
            maxWidth2 = ConstraintsValue.getMaxWidth(constraints);
            if (roundToPx > maxWidth2) {
                roundToPx = maxWidth2;
            }
            // This floor keeps the minimum at or above 0 before it goes into the new constraints.
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            widthMin = roundToPx;
        }
        int maxWidth3 = ConstraintsValue.getMaxWidth(constraints);
        // The height follows the same rule: minHeight applies only when unset upstream and is
        // clamped into 0 to the maximum height.
        if (DpValue.isEqual(minHeight, Float.NaN) || ConstraintsValue.getMinHeight(constraints) != 0) {
            heightMin = ConstraintsValue.getMinHeight(constraints);
        } else {
            int roundToPx2 = DpValue.roundToPx($this$measure, minHeight);
            maxHeight = ConstraintsValue.getMaxHeight(constraints);
            if (roundToPx2 > maxHeight) {
                roundToPx2 = maxHeight;
            }
            if (roundToPx2 < 0) {
                roundToPx2 = 0;
            }
            heightMin = roundToPx2;
        }
        // Despite its name, this variable holds the incoming maximum height, which becomes the max
        // height of the child constraints.
        maxWidth = ConstraintsValue.getMaxHeight(constraints);
        // Both incoming maximums stay as they are, so the child can still grow to the full space
        // the parent offers.
        Placeable placeable = LayoutModifierApplier.measureChild(measurable, ConstraintsFactory.create(widthMin, maxWidth3, heightMin, maxWidth));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        PlaceInContainer placeInContainer = new PlaceInContainer(placeable);
        return $this$measure.layout(width, height, AlignmentKt.INSTANCE, placeInContainer);
    }

    /**
     * Min intrinsic height is the child's min intrinsic height, raised to minHeight if larger. The
     * other three intrinsics follow the same rule.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
        int heightValue = measurable.minIntrinsicHeight(width);
        int roundToPx = 0;
        // An unset minimum leaves the floor at 0, so the child's own intrinsic height is returned
        // unchanged.
        if (!DpValue.isEqual(minHeight, Float.NaN)) {
            roundToPx = DpValue.roundToPx($this$minIntrinsicHeight, minHeight);
        }
        if (heightValue < roundToPx) {
            return roundToPx;
        }
        return heightValue;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
        int widthValue = measurable.minIntrinsicWidth(height);
        int roundToPx = 0;
        // The floor is rounded to pixels with the intrinsic scope's density, the same way measure
        // rounds it.
        if (!DpValue.isEqual(minWidth, Float.NaN)) {
            roundToPx = DpValue.roundToPx($this$minIntrinsicWidth, minWidth);
        }
        if (widthValue < roundToPx) {
            return roundToPx;
        }
        return widthValue;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
        int widthValue = measurable.maxIntrinsicWidth(height);
        int roundToPx = 0;
        if (!DpValue.isEqual(minWidth, Float.NaN)) {
            roundToPx = DpValue.roundToPx($this$maxIntrinsicWidth, minWidth);
        }
        if (widthValue < roundToPx) {
            return roundToPx;
        }
        return widthValue;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
        int heightValue = measurable.maxIntrinsicHeight(width);
        int roundToPx = 0;
        if (!DpValue.isEqual(minHeight, Float.NaN)) {
            roundToPx = DpValue.roundToPx($this$maxIntrinsicHeight, minHeight);
        }
        if (heightValue < roundToPx) {
            return roundToPx;
        }
        return heightValue;
    }
}
