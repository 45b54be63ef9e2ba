package unnamed;

public final class SetTrueAction2 implements Callback3 {
    public final e35 flag;

    public SetTrueAction2(e35 flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke2() {
        // Only ever sets true, so repeated calls change nothing further.
        this.flag.setValue(Boolean.TRUE);
        return o69.l;
    }
}
