package unnamed;
import androidx.compose.runtime.State;

public final class FloatStateApplier extends gt3 implements yx2 {
    public final State<Float> $scale$delegate;

    public FloatStateApplier(State<Float> mutableFloatState) {
        super(1);
        this.$scale$delegate = mutableFloatState;
    }

    /**
     * Reads the scale state on every call and passes its float value to the layer scope as its alpha.
     */
    @Override
    public final Object l(Object graphicsLayerScope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) graphicsLayerScope).setAlpha(((Number) this.$scale$delegate.getValue()).floatValue());
        return o69.l;
    }
}
