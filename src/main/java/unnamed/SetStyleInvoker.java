package unnamed;

/**
 * Shared instance. It casts its arguments to ContentHost and xb4, or throws ClassCastException.
 */
public final class SetStyleInvoker extends gt3 implements my2 {

    public static final SetStyleInvoker INSTANCE = new SetStyleInvoker(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ContentHost) obj).setStyle((xb4) obj2);
        return o69.l;
    }

    public SetStyleInvoker(int i) {
        super(i);
    }
}
