package unnamed;

@ContinuationInterface(c = "com.belvalor.pickle.data.notification.NetworkNotificationRepository", f = "NetworkNotificationRepository.kt", l = {15}, m = "page", v = 2)
public final class PageNotificationsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final NetworkNotificationRepository repository;

    public PageNotificationsContinuation(NetworkNotificationRepository networkNotificationRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = networkNotificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so page picks up from the state kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.page(0, null, null, null, this);
    }
}
