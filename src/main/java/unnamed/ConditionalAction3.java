/*
 * Wraps a no-argument action so that invoking the wrapper runs the action only when the flag fixed
 * at construction is true. Either way it returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction3 implements Function0 {
    public final boolean $enabled;
    public final Function0 $action;

    public ConditionalAction3(Function0 action, boolean enabled) {
        this.$enabled = enabled;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
