/*
 * A measure modifier that lays out its single child at the child's own size and answers intrinsic
 * queries from a precomputed MeasureResult. measure asks the EmbeddedLayoutProvider for a layout
 * under the incoming constraints and wraps it in a place block. Each of the four intrinsic methods
 * calls checkIntrinsicSize, reads the layout direction and returns getMeasureResult()'s width or
 * height, so getMeasureResult() must not be null when intrinsics are queried.
 */
package unnamed;

public interface IntrinsicMeasureLayout extends IntrinsicMeasureModifier {

    @Override
    default MeasureResult measure(MeasureScope measureScope, EmbeddedLayoutProvider embeddedLayoutProvider, long j) {
        // Example: a child measured at 120 by 40 yields a 120 by 40 layout, with the child at its
        // top-left corner.
        MeasuredItem placeableProvideLayout = embeddedLayoutProvider.provideLayout(j);
        int width = placeableProvideLayout.width;
        int height = placeableProvideLayout.height;
        IntrinsicMeasureLayout$Place placeBlock = new IntrinsicMeasureLayout$Place(placeableProvideLayout);
        return measureScope.layout(width, height, AlignmentKt.EMPTY, placeBlock);
    }

    default int maxIntrinsicHeight(IntrinsicDensityScope intrinsicDensityScope, IntrinsicSizeProvider intrinsicSizeProvider, int i) {
        ConstraintsFactory.checkIntrinsicSize(0, i, 7);
        intrinsicDensityScope.getLayoutDirection();
        return getMeasureResult().getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicDensityScope intrinsicDensityScope, IntrinsicSizeProvider intrinsicSizeProvider, int i) {
        ConstraintsFactory.checkIntrinsicSize(i, 0, 13);
        intrinsicDensityScope.getLayoutDirection();
        return getMeasureResult().getWidth();
    }

    default int minIntrinsicHeight(IntrinsicDensityScope intrinsicDensityScope, IntrinsicSizeProvider intrinsicSizeProvider, int i) {
        ConstraintsFactory.checkIntrinsicSize(0, i, 7);
        intrinsicDensityScope.getLayoutDirection();
        return getMeasureResult().getHeight();
    }

    default int minIntrinsicWidth(IntrinsicDensityScope intrinsicDensityScope, IntrinsicSizeProvider intrinsicSizeProvider, int i) {
        ConstraintsFactory.checkIntrinsicSize(i, 0, 13);
        intrinsicDensityScope.getLayoutDirection();
        return getMeasureResult().getWidth();
    }

    MeasureResult getMeasureResult();

    boolean usesIntrinsics();
}
