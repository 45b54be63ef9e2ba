/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, as chosen by orientation. It then places the child at the origin.
 */
package unnamed;

public final class FractionalSizeModifier extends Modifier2.Node implements IntrinsicMeasureModifier {

    public float fraction;

    public FillDirection orientation;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, EmbeddedLayoutProvider measurable, long j) {
        int minWidth;
        int maxWidth;
        // A bounded axis that this modifier fills is fixed to the given fraction of its maximum.
        if (ConstraintsValue.hasBoundedWidth(j) && this.orientation != FillDirection.Vertical) {
            // Example: maxWidth 400 and fraction 0.5 give 200. The value is clamped to the
            // incoming min and max, so fraction 1.5 yields 400, and setting min equal to max
            // forces that width.
            minWidth = Bounds.coerceIn(Math.round(ConstraintsValue.maxWidth(j) * this.fraction), ConstraintsValue.minWidth(j), ConstraintsValue.maxWidth(j));
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsValue.minWidth(j);
            maxWidth = ConstraintsValue.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        // Height is filled unless orientation is Horizontal; an unbounded axis keeps the incoming
        // range.
        if (ConstraintsValue.hasBoundedHeight(j) && this.orientation != FillDirection.Horizontal) {
            minHeight = Bounds.coerceIn(Math.round(ConstraintsValue.maxHeight(j) * this.fraction), ConstraintsValue.minHeight(j), ConstraintsValue.maxHeight(j));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsValue.minHeight(j);
            maxHeight = ConstraintsValue.maxHeight(j);
        }
        AbstractPainter placeable = measurable.provideLayout(ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        // Reports the child's measured size as this layout's size.
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlaceChildLambda(placeable));
    }
}
