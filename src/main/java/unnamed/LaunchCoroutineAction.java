/*
 * No-argument action that, when invoked, starts an AlertBellToggleCoroutine in the captured scope
 * with the captured block and flag. It does not wait for that coroutine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements Function0 {

    public final CoroutineScope scope;

    public final Function2 block;

    public final boolean flag;

    public LaunchCoroutineAction(final CoroutineScope scope, final Function2 block, final boolean flag) {
        this.scope = scope;
        this.block = block;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on each call, so every invocation launches its own
        // independent job.
        final AlertBellToggleCoroutine alertBellToggleCoroutine = new AlertBellToggleCoroutine(this.block, this.flag, null);
        CoroutineBuilders.launch(this.scope, null, alertBellToggleCoroutine, 3);
        // Returns at once after launching, while the coroutine runs on its own.
        return UnitValue.INSTANCE;
    }
}
