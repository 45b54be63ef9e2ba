/*
 * Zero-argument action that writes its captured index into an int state; every call writes the
 * same value.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class DelayedIndexAction implements Callback3 {
    public final int index;
    public final MutableIntState scrollState;

    public DelayedIndexAction(int i, MutableIntState intState) {
        this.index = i;
        this.scrollState = intState;
    }

    @Override
    public final Object invoke2() {
        this.scrollState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
