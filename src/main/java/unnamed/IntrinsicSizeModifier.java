package unnamed;

/**
 * Applies a minimum width and height in dp. NaN on an axis means no minimum there.
 */
public final class IntrinsicSizeModifier extends Modifier2.Node implements IntrinsicMeasureModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, EmbeddedLayoutProvider measurable, long constraints) {
        int widthMin;
        int heightMin;
        int maxWidth;
        int maxHeight;
        int maxWidth2;
        // The minimum applies only when the incoming min width is 0. Example: 48dp at density 2 is
        // 96px; with max width 80 the child gets min 80.
        if (DpValue.isEqual(minWidth, Float.NaN) || Constraints.getMinWidth(constraints) != 0) {
            widthMin = Constraints.getMinWidth(constraints);
        } else {
            int roundToPx = $this$measure.roundToPx(minWidth);
            maxWidth2 = Constraints.getMaxWidth(constraints);
            if (roundToPx > maxWidth2) {
                roundToPx = maxWidth2;
            }
            // Guards against a negative result, such as from a negative minWidth.
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            widthMin = roundToPx;
        }
        int maxWidth3 = Constraints.getMaxWidth(constraints);
        if (DpValue.isEqual(minHeight, Float.NaN) || Constraints.getMinHeight(constraints) != 0) {
            heightMin = Constraints.getMinHeight(constraints);
        } else {
            int roundToPx2 = $this$measure.roundToPx(minHeight);
            maxHeight = Constraints.getMaxHeight(constraints);
            if (roundToPx2 > maxHeight) {
                roundToPx2 = maxHeight;
            }
            if (roundToPx2 < 0) {
                roundToPx2 = 0;
            }
            heightMin = roundToPx2;
        }
        // Despite its name, maxWidth here holds the max height, passed as the fourth argument.
        maxWidth = Constraints.getMaxHeight(constraints);
        Placeable placeable = measurable.provideLayout(ConstraintsFactory.createConstraints(widthMin, maxWidth3, heightMin, maxWidth));
        int width = placeable.width;
        int height = placeable.height;
        PlaceInContainer placeInContainer = new PlaceInContainer(placeable);
        // The layout takes the child's size as is, without coercing it again.
        return $this$measure.layout(width, height, AlignmentKt.INSTANCE, placeInContainer);
    }

    /**
     * Min intrinsic height is the child's max intrinsic height, raised to minHeight if larger. The
     * other three intrinsics cross over the same way.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, IntrinsicSizeProvider measurable, int width) {
        int heightValue = measurable.maxIntrinsicHeight(width);
        int roundToPx = 0;
        if (!DpValue.isEqual(minHeight, Float.NaN)) {
            roundToPx = $this$minIntrinsicHeight.roundToPx(minHeight);
        }
        if (heightValue < roundToPx) {
            return roundToPx;
        }
        return heightValue;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, IntrinsicSizeProvider measurable, int height) {
        int widthValue = measurable.maxIntrinsicWidth(height);
        int roundToPx = 0;
        if (!DpValue.isEqual(minWidth, Float.NaN)) {
            roundToPx = $this$minIntrinsicWidth.roundToPx(minWidth);
        }
        if (widthValue < roundToPx) {
            return roundToPx;
        }
        return widthValue;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, IntrinsicSizeProvider measurable, int height) {
        int widthValue = measurable.minIntrinsicWidth(height);
        int roundToPx = 0;
        if (!DpValue.isEqual(minWidth, Float.NaN)) {
            roundToPx = $this$maxIntrinsicWidth.roundToPx(minWidth);
        }
        if (widthValue < roundToPx) {
            return roundToPx;
        }
        return widthValue;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, IntrinsicSizeProvider measurable, int width) {
        int heightValue = measurable.minIntrinsicHeight(width);
        int roundToPx = 0;
        if (!DpValue.isEqual(minHeight, Float.NaN)) {
            roundToPx = $this$maxIntrinsicHeight.roundToPx(minHeight);
        }
        if (heightValue < roundToPx) {
            return roundToPx;
        }
        return heightValue;
    }
}
