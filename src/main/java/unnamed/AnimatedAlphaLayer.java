/*
 * Graphics-layer block that reads the captured State's float on every call and applies it to the
 * layer. The value becomes the layer's alpha directly and, mapped into 0.55 to 1.0, its horizontal
 * scale.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnimatedAlphaLayer implements Function1 {
    public final State alpha;

    public AnimatedAlphaLayer(State alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        Checks.checkParameter("$this$graphicsLayer", graphicsLayer);
        State animatedFloat = this.alpha;
        // The state is read again for each property, so both properties follow the state's current
        // value.
        graphicsLayer.setAlpha(((Number) animatedFloat.getValue()).floatValue());
        // scaleX is 0.45v + 0.55, so v = 0 gives 0.55 and v = 1 gives 1.0. alpha is v itself.
        graphicsLayer.setScaleX(0.45f * ((Number) animatedFloat.getValue()).floatValue() + 0.55f);
        return UnitResult.INSTANCE;
    }
}
