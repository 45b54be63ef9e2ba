package unnamed;

public final class UserIdAction implements yx2 {
    public final wx2 reloader;
    public final yx2 consumer;

    public UserIdAction(wx2 reloader, yx2 consumer) {
        this.reloader = reloader;
        this.consumer = consumer;
    }

    @Override
    public final Object l(Object p) {
        String userId = (String) p;
        go3.O("userId", userId);
        reloader.i();
        consumer.l(userId);
        return o69.l;
    }
}
