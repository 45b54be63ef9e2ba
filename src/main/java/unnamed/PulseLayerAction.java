/*
 * A graphicsLayer block that applies a fixed alpha and transform origin, plus a pulse driven by
 * the animated float. The animated value is read again on every call, so the layer follows the
 * animation.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PulseLayerAction implements Function1 {
    public final float alpha;
    public final float scale;
    public final boolean mirrored;
    public final long transformOrigin;
    public final State animation;

    public PulseLayerAction(float alpha, float scale, boolean mirrored, long transformOrigin, State animation) {
        this.alpha = alpha;
        this.scale = scale;
        this.mirrored = mirrored;
        this.transformOrigin = transformOrigin;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkParameter("$this$graphicsLayer", layer);
        layer.setAlpha(this.alpha);
        State animatedFloat = this.animation;
        // For a value v, scaleX is (1 + 0.012v)·scale and scaleY is (1 + 0.008v)·scale; with v = 1
        // and scale 1, that gives 1.012 and 1.008.
        float f = ((Number) animatedFloat.getValue()).floatValue() * 0.012f;
        float f2 = this.scale;
        layer.setScaleX((f + 1.0f) * f2);
        layer.setScaleY((((Number) animatedFloat.getValue()).floatValue() * 0.008f + 1.0f) * f2);
        // The shift is the pixel value DpValue.toPx gives for 4, times v. It is negated unless
        // `mirrored` is true; for example, v = 0.5 moves the layer left by half that amount.
        float f3 = !this.mirrored ? -1.0f : 1.0f;
        layer.setTranslationX(DpValue.toPx(layer, 4) * (((Number) animatedFloat.getValue()).floatValue() * f3));
        GraphicsLayerScopeCalls.setTransformOrigin(layer, this.transformOrigin);
        return Unit.INSTANCE;
    }
}
