/*
 * Graphics-layer block for a sheet: it scales the layer by the current animated value and puts the
 * transform origin at the sheet's offset relative to its height.
 */
package unnamed;

public final class DragGestureLambda extends AbstractLambda
        implements Function1 {

    public final SheetState sheetState;
    public final AnimatableValue<Float, FloatVector> offsetProvider;

    public DragGestureLambda(SheetState sheetState, AnimatableValue<Float, FloatVector> offsetProvider) {
        super(1);
        this.sheetState = sheetState;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object p1) {
        GraphicsLayerScope scope = (GraphicsLayerScope) p1;
        float offset = sheetState.anchoredDraggableState.anchors.getOffset();
        float height = PackedSize2.getHeight(scope.getLayerColor());
        // Skips the update while the anchor offset or the height is still NaN, and skips a zero
        // height, which would otherwise divide by zero below.
        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
            float floatValue = ((Number) offsetProvider.getValue()).floatValue();
            scope.setScaleX(OffsetCalculator.scaleX(scope, floatValue));
            scope.setScaleY(OffsetCalculator.scaleY(scope, floatValue));
            // The x origin stays centered. For y, offset 200 and height 400 give (200 + 400) / 400
            // = 1.5, a point below the layer's bottom edge.
            scope.setTransformOrigin(TransformOrigins.of(0.5f, (offset + height) / height));
        }
        return Unit.INSTANCE;
    }
}
