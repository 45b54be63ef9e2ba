/*
 * No-argument check that reports whether the float held by the state is strictly greater than
 * zero, reading the state again on each call.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class IsPositiveState extends AbstractLambda implements Callback3 {
    public final State<Float> valueState;

    public IsPositiveState(State<Float> state) {
        super(0);
        this.valueState = state;
    }

    @Override
    public final Object invoke2() {
        return Boolean.valueOf(this.valueState.getValue().floatValue() > 0.0f);
    }
}
