/*
 * Reads a float from the source function on each call and clamps it into 0..1, so 1.3 becomes 1.0
 * and -0.2 becomes 0.0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClampedFloatSupplier extends Lambda implements Function0 {
    public final Function0<Float> source;

    public ClampedFloatSupplier(Function0<Float> function0) {
        super(0);
        this.source = function0;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(FloatMath.coerceIn(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f));
    }
}
