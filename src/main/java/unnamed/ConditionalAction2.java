package unnamed;

public final class ConditionalAction2 implements Callback3 {
    public final Community condition;
    public final Callback3 onTrue;
    public final Callback3 onFalse;

    public ConditionalAction2(Community condition, Callback3 onTrue, Callback3 onFalse) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    /**
     * Exactly one branch runs, chosen by isJoined() at call time.
     */
    @Override
    public final Object invoke2() {
        (condition.isJoined() ? this.onTrue : onFalse).invoke2();
        return o69.l;
    }
}
