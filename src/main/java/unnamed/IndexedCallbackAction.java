/*
 * Writes a fixed index into a shared MutableIntState each time it is invoked, so any composition
 * reading that state sees the new value. Repeated calls write the same number.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class IndexedCallbackAction implements Callback3 {
    public final int index;
    public final MutableIntState target;

    public IndexedCallbackAction(int index, MutableIntState target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        this.target.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
