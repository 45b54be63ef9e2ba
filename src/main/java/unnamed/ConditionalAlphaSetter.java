/*
 * Graphics-layer lambda that sets the layer's alpha either to a fixed 1 or to the provider's
 * current value, which is read on each invocation.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAlphaSetter extends AbstractLambda implements Function1 {
    public final Function0<Float> alphaProvider;
    public final boolean fullOpacity;

    /**
     * The provider must return a Number, and its float value becomes the alpha.
     */
    public ConditionalAlphaSetter(Function0 callback3, boolean z) {
        super(1);
        this.fullOpacity = z;
        this.alphaProvider = callback3;
    }

    /**
     * When fullOpacity is true, alpha is fixed at 1 and the provider is never invoked.
     */
    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setAlpha(this.fullOpacity ? 1.0f : ((Number) this.alphaProvider.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
