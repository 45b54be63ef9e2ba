/*
 * Shared single-argument function that switches a ResettableFlag off, calling the setter only when
 * the flag is currently active.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetFlagAction3 extends AbstractLambda implements Function1 {
    public static final ResetFlagAction3 INSTANCE = new ResetFlagAction3(1);

    @Override
    public final Object invoke(Object obj) {
        ResettableFlag resettableFlag = (ResettableFlag) obj;
        if (resettableFlag.isActive()) {
            resettableFlag.setActive(false);
        }
        return Unit.INSTANCE;
    }

    public ResetFlagAction3(int arity) {
        super(arity);
    }
}
