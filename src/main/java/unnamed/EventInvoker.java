package unnamed;

/**
 * Shared instance. It casts its arguments to ContentHost and t01, or throws ClassCastException.
 */
public final class EventInvoker extends gt3 implements my2 {

    public static final EventInvoker INSTANCE = new EventInvoker(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ContentHost) obj).onEvent((t01) obj2);
        return o69.l;
    }

    public EventInvoker(int i) {
        super(i);
    }
}
