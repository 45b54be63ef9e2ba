/*
 * No-arg action that clears the captured flag through setFlagValue, then calls onToggle with the
 * negation of the initial value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ToggleAction3 implements wx2 {
    public final Function1 $onToggle;
    public final boolean $initialValue;
    public final MutableState $state;

    public ToggleAction3(Function1 onToggle, boolean initialValue, MutableState state) {
        $onToggle = onToggle;
        $initialValue = initialValue;
        $state = state;
    }

    @Override
    public final Object i() {
        ComponentsKt.setFlagValue($state, false);
        // The new value comes from the value captured at creation, not from current state: an
        // initial value of true always sends false.
        Boolean b = !$initialValue;
        $onToggle.invoke(b);
        return o69.l;
    }
}
