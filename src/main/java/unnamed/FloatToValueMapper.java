/*
 * Unboxes a number to float and runs it through whatever function mapper currently holds.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FloatToValueMapper extends AbstractLambda implements Function1 {
    public final StateHolder mapper;

    public FloatToValueMapper(StateHolder mapper) {
        super(1);
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object o) {
        float floatValue = ((Number) o).floatValue();
        // mapper is read on each call, so a replaced function takes effect immediately. A result
        // that is not a Float fails the cast.
        return (Float) ((Function1) this.mapper.getValue()).invoke(floatValue);
    }
}
