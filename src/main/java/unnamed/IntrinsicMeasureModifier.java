package unnamed;

/**
 * Layout modifier that answers intrinsic size queries by running its own measure() on a wrapped
 * measurable and reading the width or height of the result.
 */
public interface IntrinsicMeasureModifier extends sr1 {

    /**
     * Wraps the measurable in wf5 tagged Max and Height, passes i as the first f21.I argument, and
     * returns the result's I(); the other three defaults differ only in Min or Max, Width or
     * Height, and which argument carries i.
     */
    default int maxIntrinsicHeight(h94 intrinsicMeasureScope, xn3 measurable, int i) {
        return measure(new mo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new wf5(measurable, yf5.Max, zf5.Height), f21.I(i, 0, 13)).I();
    }

    /**
     * Width queries put i in the second f21.I argument and read O() from the result.
     */
    default int maxIntrinsicWidth(h94 intrinsicMeasureScope, xn3 measurable, int i) {
        return measure(new mo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new wf5(measurable, yf5.Max, zf5.Width), f21.I(0, i, 7)).O();
    }

    default int minIntrinsicHeight(h94 intrinsicMeasureScope, xn3 measurable, int i) {
        return measure(new mo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new wf5(measurable, yf5.Min, zf5.Height), f21.I(i, 0, 13)).I();
    }

    default int minIntrinsicWidth(h94 intrinsicMeasureScope, xn3 measurable, int i) {
        return measure(new mo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new wf5(measurable, yf5.Min, zf5.Width), f21.I(0, i, 7)).O();
    }

    yb4 measure(ac4 measureScope, vb4 measurable, long constraints);
}
