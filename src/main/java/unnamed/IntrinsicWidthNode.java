/*
 * Modifier node that sizes its child to the child's min or max intrinsic width, then measures and
 * places it. Intrinsic height queries pass through unchanged.
 */
package unnamed;

public abstract class IntrinsicWidthNode extends Modifier2.Node implements IntrinsicMeasureModifier {
    @Override
    public final MeasureResult measure(MeasureScope measureScope, EmbeddedLayoutProvider measurable, long j) {
        int i;
        // The cast requires that every concrete subclass is IntrinsicWidthNodeImpl; any other
        // subclass fails here with a ClassCastException.
        IntrinsicWidthNodeImpl node = (IntrinsicWidthNodeImpl) this;
        IntrinsicSize intrinsicSize = node.intrinsicSize;
        IntrinsicSize intrinsicSize2 = IntrinsicSize.Max;
        boolean matchWidth = node.matchWidth;
        // The intrinsic width is asked at the incoming max height, so a taller allowance can yield
        // a narrower width.
        int maxHeight = ConstraintsValue.maxHeight(j);
        if (intrinsicSize == intrinsicSize2) {
            i = measurable.maxIntrinsicWidth(maxHeight);
        } else {
            i = measurable.minIntrinsicWidth(maxHeight);
        }
        // A negative intrinsic, such as -1, is clamped to 0.
        if (i < 0) {
            i = 0;
        }
        if (i < 0) {
            ModifierUtils.throwIllegal("width(" + i + ") must be >= 0");
            throw null;
        }
        // The width found is passed as both of the first two bounds, with Integer.MAX_VALUE as the
        // last.
        long fixedWidth = ConstraintsKt.fixedWidth(i, i, 0, Integer.MAX_VALUE);
        // With matchWidth set, the intrinsic constraints are enforced against the incoming ones so
        // the child stays within what the parent allows.
        if (matchWidth) {
            fixedWidth = ConstraintsKt.enforce(j, fixedWidth);
        }
        AbstractPainter placeable = measurable.provideLayout(fixedWidth);
        int width = placeable.width;
        // The layout takes the placeable's measured size, which can differ from the intrinsic
        // width when the constraints were enforced.
        return measureScope.layout(width, placeable.height, AlignmentKt.EMPTY, new IntrinsicWidthPlacer(placeable));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }
}
