package unnamed;

public final class ResetStateAction5 implements wx2 {
    public final e35 state;

    public ResetStateAction5(e35 state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        // Calls setCounter with the value 2 on each run, so repeated clicks leave the same value.
        ReferralScreenKt.setCounter(2, this.state);
        return o69.l;
    }
}
