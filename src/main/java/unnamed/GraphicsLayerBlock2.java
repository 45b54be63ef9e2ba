/*
 * Graphics-layer block that copies a State's current value into the layer alpha each time the
 * block runs, so the alpha follows the state.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class GraphicsLayerBlock2 implements yx2 {
    public final State alpha;

    public GraphicsLayerBlock2(State c) {
        this.alpha = c;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        go3.O("$this$graphicsLayer", graphicsLayer);
        graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return o69.l;
    }
}
