package unnamed;

public final class PaddingModifier extends Modifier2.Node implements IntrinsicMeasureModifier {
    public Callback2 padding;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, EmbeddedLayoutProvider embeddedLayoutProvider, long j) {
        float convertToPixels = this.padding.convertToPixels(measureScope.getLayoutDirection());
        float f = 0;
        // All four sides are checked before measuring, and any negative one throws.
        if (Float.compare(convertToPixels, f) < 0 || Float.compare(this.padding.getMinOffset(), f) < 0 || Float.compare(this.padding.convertToDp(measureScope.getLayoutDirection()), f) < 0 || Float.compare(this.padding.getMaxOffset(), f) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        int left = measureScope.roundToPx(this.padding.convertToPixels(measureScope.getLayoutDirection()));
        int horizontal = measureScope.roundToPx(this.padding.convertToDp(measureScope.getLayoutDirection())) + left;
        int top = measureScope.roundToPx(this.padding.getMinOffset());
        int vertical = measureScope.roundToPx(this.padding.getMaxOffset()) + top;
        // The child gets the incoming constraints shrunk by the total padding. The result adds the
        // padding back and clamps it, so 4 + 6 px around a 100 px child gives 110 if allowed.
        Placeable provideLayout = embeddedLayoutProvider.provideLayout(ConstraintsFactory.offset(-horizontal, -vertical, j));
        int width = ConstraintsFactory.constrainWidth(j, provideLayout.width + horizontal);
        int height = ConstraintsFactory.constrainHeight(j, provideLayout.height + vertical);
        return measureScope.layout(width, height, AlignmentKt.EMPTY, new PaddingLayoutLambda(provideLayout, measureScope, this));
    }
}
