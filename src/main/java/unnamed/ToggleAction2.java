/*
 * Calls onToggle with the opposite of the value captured at construction, so an instance built
 * with true sends false every time i() runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToggleAction2 implements wx2 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleAction2(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object i() {
        Boolean newValue = !value;
        onToggle.invoke(newValue);
        return o69.l;
    }
}
