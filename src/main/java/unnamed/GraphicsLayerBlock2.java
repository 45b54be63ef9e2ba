package unnamed;
import androidx.compose.runtime.State;

public final class GraphicsLayerBlock2 implements yx2 {
    public final State alpha;

    public GraphicsLayerBlock2(State c) {
        this.alpha = c;
    }

    @Override
    public final Object l(Object obj) {
        l43 graphicsLayer = (l43) obj;
        go3.O("$this$graphicsLayer", graphicsLayer);
        // alpha is read on every call, so the layer follows its latest value. It must hold a
        // Number.
        graphicsLayer.ll(((Number) this.alpha.getValue()).floatValue());
        return o69.l;
    }
}
