/*
 * Builds a graphics-layer block that reads three optional State values each time it runs and
 * writes them into the layer scope. Any state that is null falls back to 1, or to a centered
 * transform origin.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GraphicsLayerBlock3 extends AbstractLambda implements Function1 {
    public final State<Float> scaleX;
    public final State<Float> scaleY;
    public final State<TransformOrigin> transformOrigin;

    public GraphicsLayerBlock3(State scaleX, State scaleY, State transformOrigin) {
        super(1);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object invoke(Object object) {
        float f;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
        State<Float> scaleX = this.scaleX;
        if (scaleX != null) {
            // The value from the state held in scaleX is applied as the layer's alpha, not as a
            // scale.
            f = ((Number)scaleX.getValue()).floatValue();
        } else {
            f = 1f;
        }
        graphicsLayerScope.setAlpha(f);
        State<Float> scaleY = this.scaleY;
        // The scaleY state's value is used for the horizontal scale here and again for the
        // vertical scale below.
        float f2 = scaleY != null ? ((Number)scaleY.getValue()).floatValue() : 1f;
        graphicsLayerScope.setScaleX(f2);
        State<Float> scaleY2 = this.scaleY;
        float f5 = scaleY2 != null ? ((Number)scaleY2.getValue()).floatValue() : 1f;
        graphicsLayerScope.setScaleY(f5);
        State<TransformOrigin> transformOrigin = this.transformOrigin;
        // A present origin is converted to its packed long; otherwise TransformOriginBox.center is
        // used.
        long origin = transformOrigin != null ? TransformOriginBox.packed(transformOrigin.getValue()) : TransformOriginBox.center;
        GraphicsLayerScopeCalls.setTransformOrigin(graphicsLayerScope, origin);
        return Unit.INSTANCE;
    }
}
