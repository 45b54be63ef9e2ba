/*
 * Graphics-layer block that reads the animated progress each time it runs. It sets the horizontal
 * scale to ScaleHelper's target extent divided by its current extent, around ScaleHelper's
 * transform origin.
 */
package unnamed;

public final class ScaleContent extends AbstractLambda implements Function1 {
    public final AnimatedValue<Float, FloatVector> animatedProgress;

    public ScaleContent(AnimatedValue<Float, FloatVector> animatedProgress) {
        super(1);
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object apply(final Object $this$null) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) $this$null;
        float progress = ((Number) this.animatedProgress.getValue()).floatValue();
        float withVal = ScaleHelper.targetExtent($this$graphicsLayer, progress);
        float withOut = ScaleHelper.currentExtent($this$graphicsLayer, progress);
        // A zero current extent yields scale 1 instead of a division by zero. Example: extents of
        // 50 and 100 give a scale of 0.5.
        $this$graphicsLayer.setScaleX(withOut == 0.0F ? 1.0F : withVal / withOut);
        $this$graphicsLayer.setTransformOrigin(ScaleHelper.origin);
        return Unit.INSTANCE;
    }
}
