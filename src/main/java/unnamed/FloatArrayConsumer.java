/*
 * Singleton Function1 that reads the values array of a Compose Matrix argument and discards it; a
 * non-Matrix argument throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatArrayConsumer extends AbstractLambda implements Function1 {

    public static final FloatArrayConsumer INSTANCE = new FloatArrayConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        float[] values = ((androidx.compose.ui.graphics.Matrix) obj).getValues();
        return Unit.INSTANCE;
    }

    public FloatArrayConsumer(int arity) {
        super(arity);
    }
}
