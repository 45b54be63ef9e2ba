/*
 * A graphics-layer block that sets the Z rotation to the stored value times 180, so 0.5 gives 90
 * degrees and 2 gives 360.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RotationLayerBlock implements Function1 {
    public final float rotationDegrees;

    public RotationLayerBlock(float rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        // A null scope throws here, before any rotation is set.
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
        graphicsLayer.setRotationZ(this.rotationDegrees * 180.0f);
        return Unit.INSTANCE;
    }
}
