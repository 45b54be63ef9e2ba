package unnamed;

public final class NodeUpdateInvoker extends gt3 implements my2 {

    public static final NodeUpdateInvoker INSTANCE = new NodeUpdateInvoker(2);

    /**
     * The number is unboxed and dropped. A null host or number throws NullPointerException.
     * Nothing else happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentHost contentHost = (ContentHost) obj;
        ((Number) obj2).intValue();
        contentHost.getClass();
        return o69.l;
    }

    public NodeUpdateInvoker(int i) {
        super(i);
    }
}
