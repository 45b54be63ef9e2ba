package unnamed;

/**
 * Sets both flags to true, firstFlag before secondFlag.
 */
public final class SetTrueAction5 implements wx2 {
    public final e35 firstFlag;
    public final e35 secondFlag;

    public SetTrueAction5(e35 mutableState, e35 mutableState2) {
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    @Override
    public final Object i() {
        Boolean bValueOf = Boolean.TRUE;
        this.firstFlag.setValue(bValueOf);
        this.secondFlag.setValue(bValueOf);
        return o69.l;
    }
}
