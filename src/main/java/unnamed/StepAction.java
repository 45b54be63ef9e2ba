/*
 * Click action that writes the value captured at construction into the target MutableIntState, so
 * every call sets the same number, for example 3 for a StepAction built with 3.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;

public final class StepAction implements wx2 {
    public final int value;
    public final MutableIntState target;

    public StepAction(int value, MutableIntState target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object i() {
        MutableIntState target = this.target;
        target.setIntValue(this.value);
        return o69.l;
    }

}
