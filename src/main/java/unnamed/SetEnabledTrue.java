/*
 * Callback that sets the captured MutableState to Boolean.TRUE each time invoke2 runs and returns
 * Unit; repeated calls leave it true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetEnabledTrue implements Callback3
{
    public final MutableState state;
    
    public SetEnabledTrue(final MutableState state) {
        this.state = state;
    }
    
    @Override
    public final Object invoke2() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
