package unnamed;

public final class ClearFlagAction3 implements wx2 {
    public final e35 flag;

    public ClearFlagAction3(e35 flag) {
        this.flag = flag;
    }

    @Override
    public final Object i() {
        // Always writes false, so repeated calls leave the flag false.
        this.flag.setValue(Boolean.FALSE);
        return o69.l;
    }
}
