package unnamed;

public final class ResetStatesAction implements wx2 {
    public final e35 firstFlag;
    public final e35 secondFlag;

    public ResetStatesAction(e35 flagA, e35 flagB) {
        this.firstFlag = flagA;
        this.secondFlag = flagB;
    }

    @Override
    public final Object i() {
        e35 flagA = this.firstFlag;
        Boolean falseValue = Boolean.FALSE;
        // The first flag is cleared before the second is set. The unit value is always returned.
        flagA.setValue(falseValue);
        Boolean trueValue = Boolean.TRUE;
        this.secondFlag.setValue(trueValue);
        return o69.l;
    }
}
