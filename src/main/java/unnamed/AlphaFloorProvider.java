/*
 * Returns 1.0 when the wrapped alpha is at least 1.0 and 0.3 otherwise, so any partial value,
 * including NaN, reads as 0.3.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class AlphaFloorProvider extends AbstractLambda implements Function0 {
    public final Function0<Float> $alphaProvider;

    public AlphaFloorProvider(Function0<Float> alphaProvider) {
        super(0);
        this.$alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke() {
        return !(((Number) this.$alphaProvider.invoke()).floatValue() >= 1.0f) ? 0.3f : 1.0f;
    }
}
