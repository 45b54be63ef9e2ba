/*
 * A layout modifier node that measures its child with loosened constraints and places it with an
 * offset computed by a callback. The child's minimum is taken from the incoming constraints only
 * across the orientation. When fillBounds is set, the maximum along the other axes is unbounded.
 * The node reports the child size clamped to the incoming constraints, and sizeCallback turns the
 * gap between that size and the child size, plus the layout direction, into a placement offset.
 */
package unnamed;

public final class SizeMeasureNode extends Modifier2.Node implements IntrinsicMeasureModifier {
    public Orientation orientation;
    public boolean fillBounds;
    public Lambda sizeCallback;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, EmbeddedLayoutProvider layoutProvider, long constraints) {
        Placeable child;

        // Example: Vertical with an incoming minimum width of 100 gives the child a minimum width
        // of 100 and a minimum height of 0.
        int fixedWidth = 0;
        if (orientation == Orientation.Vertical) {
            fixedWidth = Constraints.minWidth(constraints);
        }

        int fixedHeight = 0;
        if (orientation == Orientation.Horizontal) {
            fixedHeight = Constraints.minHeight(constraints);
        }

        int maxWidth = Constraints.maxWidth(constraints);

        // Any orientation other than Vertical, with fillBounds set, lets the child take any width.
        if (orientation != Orientation.Vertical && fillBounds) {
            maxWidth = Integer.MAX_VALUE;
        }

        int maxHeight = Constraints.maxHeight(constraints);
        if (orientation != Orientation.Horizontal && fillBounds) {
            maxHeight = Integer.MAX_VALUE;
        }

        child = layoutProvider.provideLayout(
                ConstraintsFactory.create(fixedWidth, maxWidth, fixedHeight, maxHeight)
        );

        int minWidth = Constraints.minWidth(constraints);
        int maxWidthConstraint = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeightConstraint = Constraints.maxHeight(constraints);

        // The child may exceed the incoming maximum when unbounded, so its size is clamped; a
        // child 500 wide under a maximum of 300 reports 300.
        int measuredWidth = RangesKt.coerceIn(child.width, minWidth, maxWidthConstraint);
        int measuredHeight = RangesKt.coerceIn(child.height, minHeight, maxHeightConstraint);

        final class PlaceLambda extends Lambda implements Function1 {
            public PlaceLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Placeable.Scope2 scope = (Placeable.Scope2) o;
                Lambda callback = SizeMeasureNode.this.sizeCallback;
                // The gap is the reported size minus the child size and can be negative; in the
                // example above it is -200.
                long packedSize = GraphicsUtilsKt.packIntOffset(
                        measuredWidth - child.width,
                        measuredHeight - child.height
                );
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // The callback must be a Function2 returning a PackedIntPair2, or the casts fail.
                long alignOffset = ((PackedIntPair2) ((Function2) callback).invoke(new IntSize(packedSize), layoutDirection)).packed;
                Placeable.Scope2.paintAtOffset(scope, child, alignOffset);
                return Unit.INSTANCE;
            }
        }

        PlaceLambda placeLambda = new PlaceLambda();
        return measureScope.layout(measuredWidth, measuredHeight, AlignmentKt.defaultAlignment, placeLambda);
    }

    public SizeMeasureNode() {
        throw null;
    }

    /**
     * Leaves orientation and sizeCallback null and fillBounds false until they are assigned.
     */
    public SizeMeasureNode(int i) {}
}
