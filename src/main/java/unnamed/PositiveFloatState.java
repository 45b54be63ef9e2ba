/*
 * Zero-argument lambda that reads the float State on each call and returns true only when its
 * value is above zero.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class PositiveFloatState extends AbstractLambda implements wx2 {
    public final State<Float> floatState;

    public PositiveFloatState(State<Float> floatState) {
        super(0);
        this.floatState = floatState;
    }

    @Override
    public final Object i() {
        return ((Number) this.floatState.getValue()).floatValue() > 0.0F;
    }
}
