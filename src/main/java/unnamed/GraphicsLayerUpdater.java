/*
 * Layer callback that reads three captured State values and writes them onto a graphics layer
 * scope each time it runs.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GraphicsLayerUpdater implements Function1 {
    public final State $alpha$delegate;
    public final State $rotationX$delegate;
    public final State $scale$delegate;

    public GraphicsLayerUpdater(State scale, State rotationX, State alpha) {
        this.$scale$delegate = scale;
        this.$rotationX$delegate = rotationX;
        this.$alpha$delegate = alpha;
    }

    /**
     * The value held as scale sets shadow elevation, rotationX sets both Z and X rotation, and
     * alpha sets Y translation. Each value must be a Number, or the cast throws.
     */
    private final Unit invoke$lambda$0(State scale, State rotationX, State alpha, GraphicsLayerScope graphicsLayerScope) {
        // A null scope throws before any layer property is set.
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.setShadowElevation(((Number) scale.getValue()).floatValue());
        graphicsLayerScope.setRotationZ(((Number) rotationX.getValue()).floatValue());
        graphicsLayerScope.setRotationX(((Number) rotationX.getValue()).floatValue());
        graphicsLayerScope.setTranslationY(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke$lambda$0(this.$scale$delegate, this.$rotationX$delegate, this.$alpha$delegate, (GraphicsLayerScope) obj);
    }
}
