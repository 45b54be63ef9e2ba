/*
 * Error callback bound to one pending request: whatever Throwable it receives, it calls cancel on
 * the requests held by its PendingRequests for that captured request, then returns o69.l.
 */
package unnamed;

public final class ErrorCallbackHandler extends gt3 implements yx2
{
    public final PendingRequests pending;
    public final RequestList.PendingRequest request;
    
    public ErrorCallbackHandler(final PendingRequests pending, final RequestList.PendingRequest request) {
        super(1);
        this.pending = pending;
        this.request = request;
    }
    
    @Override
    public final Object l(final Object o) {
        Throwable cause = (Throwable)o;
        this.pending.requests.cancel(this.request);
        return o69.l;
    }
}
