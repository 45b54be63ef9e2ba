package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlphaLayerBlock implements Function1 {
    public final State alphaState;

    public AlphaLayerBlock(State animatedFloat) {
        this.alphaState = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.O("$this$graphicsLayer", graphicsLayerScope);
        // The state is read inside the layer block, so changes update the layer. Both scaleX and scaleY
        // receive the current value.
        float floatValue = ((Number) this.alphaState.getValue()).floatValue();
        graphicsLayerScope.setScaleX(floatValue);
        floatValue = ((Number) this.alphaState.getValue()).floatValue();
        graphicsLayerScope.setScaleY(floatValue);
        return Unit.INSTANCE;
    }
}
