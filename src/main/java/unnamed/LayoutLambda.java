package unnamed;

public final class LayoutLambda implements my2 {
    public final AccountInfoViewModel state;

    public LayoutLambda(AccountInfoViewModel state, int changed) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from cr2.J(1), not from the incoming argument.
        int flags = cr2.J(1);
        AuthScreensKt.TimeRemainingCard(state, composer, flags);
        return o69.l;
    }
}
