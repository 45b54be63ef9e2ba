package unnamed;

public final class GraphicsLayerOffset implements yx2 {
    public final float translationX;
    public final float translationY;

    public GraphicsLayerOffset(float translationX, float translationY) {
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        go3.O("$this$graphicsLayer", layer);
        layer.setAlpha(this.translationX);
        // translationX is set as the alpha unchanged; translationY is negated and multiplied by 8 dp in pixels.
        layer.setTranslationY(-this.translationY * DpValue.toPx(layer, 8));
        return o69.l;
    }
}
