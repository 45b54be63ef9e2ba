/*
 * Adapts a Kotlin Function0 to wx2: i runs the stored action and then returns o69.l.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ClickActionRunnerInvoker implements wx2 {

    public final Function0 action;

    public ClickActionRunnerInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object i() {
        this.action.invoke();
        return o69.l;
    }
}
