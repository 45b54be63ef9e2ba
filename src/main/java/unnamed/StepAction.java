package unnamed;

public final class StepAction implements wx2 {
    public final int value;
    public final h25 target;

    public StepAction(int value, h25 target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object i() {
        h25 target = this.target;
        // Passes the same captured value on every call.
        target.lI(this.value);
        return o69.l;
    }

}
