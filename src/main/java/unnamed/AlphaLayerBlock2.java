/*
 * A graphicsLayer block that reads one float State and writes that same value to both the Z and
 * the X rotation of the layer.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlphaLayerBlock2 implements Function1 {
    public final State alphaState;

    public AlphaLayerBlock2(State state) {
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object p1) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
        // The state is read once per axis, so both rotations get the value current at the time the
        // block runs, in degrees as GraphicsLayerScope uses them.
        State state = alphaState;
        graphicsLayerScope.setRotationZ(((Number) state.getValue()).floatValue());
        graphicsLayerScope.setRotationX(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
