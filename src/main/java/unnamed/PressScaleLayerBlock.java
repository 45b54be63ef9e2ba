/*
 * Graphics-layer block that scales the layer to 94% on both axes while pressed, and keeps it at
 * full size otherwise. The pressed value is fixed per instance, so a new press state needs a new
 * block.
 */
package unnamed;

public final class PressScaleLayerBlock implements UnaryLambda {
    public final boolean $pressed;

    public PressScaleLayerBlock(boolean z) {
        this.$pressed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layerProperties = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        Checks.checkNotNullParameter("$this$graphicsLayer", layerProperties);
        boolean z = this.$pressed;
        layerProperties.setScaleX(z ? 0.94f : 1.0f);
        layerProperties.setScaleY(z ? 0.94f : 1.0f);
        return UnitValue.INSTANCE;
    }
}
