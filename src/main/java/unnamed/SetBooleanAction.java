package unnamed;

public final class SetBooleanAction implements wx2 {
    public final int index;
    public final e35 flag;

    public SetBooleanAction(int index, e35 flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object i() {
        // Index 0 sets the flag to false; any other index, negatives included, sets it to true.
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return o69.l;
            default:
                this.flag.setValue(Boolean.TRUE);
                return o69.l;
        }
    }
}
