/*
 * One-argument action with two kinds. Kind 0, FLAG_RESET, clears a ResettableState's dirty flag if
 * it is set. Any other kind, as in FLAG_NOOP, reads its argument as a float and discards it.
 */
package unnamed;

public final class ResetOrNoOpAction extends AbstractLambda implements Function1 {
    public static final ResetOrNoOpAction FLAG_RESET = new ResetOrNoOpAction(1, 0);
    public static final ResetOrNoOpAction FLAG_NOOP = new ResetOrNoOpAction(1, 1);
    public final int kind;

    public ResetOrNoOpAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResettableState resettableState = (ResettableState) obj;
                if (resettableState.isDirty()) {
                    resettableState.setDirty(false);
                }
                return Unit.INSTANCE;
            // The cast still throws ClassCastException if the argument is not a Number.
            default:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
        }
    }
}
