/*
 * Wraps a Boolean callback so that each value is written into a MutableState first and then passed
 * on to the delegate.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanStateCallback implements Function1 {
    public final Function1 delegate;
    public final MutableState state;

    public BooleanStateCallback(Function1 delegate, MutableState state) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, before the state is touched.
        bool.booleanValue();
        // The state is set before the delegate runs, so the delegate already sees the new value.
        this.state.setValue(bool);
        this.delegate.invoke(bool);
        return Unit.INSTANCE;
    }
}
