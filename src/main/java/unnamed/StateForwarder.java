package unnamed;

public final class StateForwarder extends gt3 implements yx2 {
    public final u76 parentData;

    public StateForwarder(u76 parentData) {
        super(1);
        this.parentData = parentData;
    }

    @Override
    public final Object l(Object obj) {
        // Always passes zero for both int arguments alongside the stored parentData.
        u76.l.O((u76.l) obj, this.parentData, 0, 0);
        return o69.l;
    }
}
