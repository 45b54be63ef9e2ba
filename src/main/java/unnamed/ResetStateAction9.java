package unnamed;

public final class ResetStateAction9 implements wx2 {
    public final e35 state;

    public ResetStateAction9(e35 state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        // Sets the counter held in state to 1.
        ReferralScreenKt.setCounter(1, this.state);
        return o69.l;
    }
}
