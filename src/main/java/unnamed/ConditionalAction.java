package unnamed;
import kotlin.Unit;

public final class ConditionalAction implements Callback3 {
    public final boolean condition;
    public final Callback3 whenTrue;
    public final Callback3 whenFalse;

    public ConditionalAction(boolean condition, Callback3 whenTrue, Callback3 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke2() {
        // The branch is fixed at construction; each invoke runs exactly one callback and discards
        // its result.
        if (condition) {
            whenTrue.invoke2();
        } else {
            whenFalse.invoke2();
        }
        return Unit.INSTANCE;
    }
}
