/*
 * Zero-argument callback that invokes onTrue when the community reports joined and onFalse
 * otherwise. The choice is made afresh on each call, so it follows the current joined state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Callback3 {
    public final Community condition;
    public final Function0 onTrue;
    public final Function0 onFalse;

    public ConditionalAction2(Community condition, Function0 onTrue, Function0 onFalse) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke2() {
        (condition.isJoined() ? this.onTrue : onFalse).invoke();
        return o69.l;
    }
}
