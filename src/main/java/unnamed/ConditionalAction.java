/*
 * Runs one of two stored actions, chosen by a final flag set at construction (true runs whenTrue,
 * false runs whenFalse), and the result is always Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Callback3 {
    public final boolean condition;
    public final Function0 whenTrue;
    public final Function0 whenFalse;

    public ConditionalAction(boolean condition, Function0 whenTrue, Function0 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke2() {
        if (condition) {
            whenTrue.invoke();
        } else {
            whenFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
