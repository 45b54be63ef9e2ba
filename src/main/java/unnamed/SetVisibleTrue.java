/*
 * Sets the captured MutableState to Boolean.TRUE whenever invoke2 runs and returns Unit; it never
 * sets the value back to false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetVisibleTrue implements Callback3
{
    public final MutableState state;
    
    public SetVisibleTrue(final MutableState state) {
        this.state = state;
    }
    
    @Override
    public final Object invoke2() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
