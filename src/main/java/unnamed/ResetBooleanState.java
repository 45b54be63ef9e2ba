/*
 * Action that writes false into the captured MutableState each time i is called, then returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetBooleanState implements wx2 {
    public final MutableState $isExpanded$delegate;

    public ResetBooleanState(MutableState mutableState) {
        this.$isExpanded$delegate = mutableState;
    }

    @Override
    public final Object i() {
        this.$isExpanded$delegate.setValue(Boolean.FALSE);
        return o69.l;
    }
}
