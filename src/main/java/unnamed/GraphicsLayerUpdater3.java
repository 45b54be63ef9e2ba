/*
 * Graphics layer block that copies three Animatable values into the GraphicsLayerScope it
 * receives, setting only the two scales, vertical translation and alpha.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

public final class GraphicsLayerUpdater3 implements yx2 {
    public final Animatable rotation;
    public final Animatable translationX;
    public final Animatable scaleX;

    /**
     * Callers must pass the three Animatables in this order, because the block reads them by field
     * position and not by what they animate.
     */
    public GraphicsLayerUpdater3(Animatable floatState, Animatable floatState2, Animatable floatState3) {
        this.rotation = floatState;
        this.translationX = floatState2;
        this.scaleX = floatState3;
    }

    @Override
    public final Object l(Object object) {
        Animatable floatState = this.rotation;
        Animatable floatState2 = this.translationX;
        Animatable floatState3 = this.scaleX;
        // The rotation value goes to both scaleX and scaleY, translationX to translationY and scaleX to alpha. Each state
        // is read when the block runs.
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) object;
        // Each getValue result is cast to Number and unboxed, so each Animatable must hold a
        // numeric value such as a Float, or this block throws ClassCastException.
        graphicsLayerScope.setScaleX(((Number) floatState.getValue()).floatValue());
        graphicsLayerScope.setScaleY(((Number) floatState.getValue()).floatValue());
        graphicsLayerScope.setTranslationY(((Number) floatState2.getValue()).floatValue());
        graphicsLayerScope.setAlpha(((Number) floatState3.getValue()).floatValue());
        return o69.l;
    }
}
