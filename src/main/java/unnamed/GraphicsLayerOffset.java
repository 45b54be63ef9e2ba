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
        l43 layer = (l43) obj;
        go3.O("$this$graphicsLayer", layer);
        layer.ll(this.translationX);
        // X is applied as given. Y is negated and then multiplied by layer.lOl(8).
        layer.j(-this.translationY * layer.lOl(8));
        return o69.l;
    }
}
