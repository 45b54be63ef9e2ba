/*
 * A no-argument action that passes a PendingItem to a callback and then clears a MutableState to
 * null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClearAndNotifyAction implements Callback3 {
    public final Function1 callback;
    public final PendingItem item;
    public final MutableState state;

    public ClearAndNotifyAction(Function1 callback, PendingItem item, MutableState state) {
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        // The callback runs before the state is cleared, so it can still read the old state value.
        this.callback.invoke(this.item);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
