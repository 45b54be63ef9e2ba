/*
 * A Runnable that, when run, passes a stored load request's id and period id, along with a
 * callback and event data, to a ListenerMediaKeySession's deliver method.
 */
package unnamed;

public final class DeliveryRunnable implements Runnable {
    public final ListenerMediaKeySession.LoadRequest event;
    public final Object useMediaDrmFallback;
    public final LoadCallback callback;
    public final LoadEventData data;

    public DeliveryRunnable(ListenerMediaKeySession.LoadRequest event, ListenerMediaKeySession listenerMediaKeySession, LoadCallback callback, LoadEventData loadEventData) {
        this.event = event;
        // The session is kept in an Object-typed field and cast back in run, so it must be a
        // ListenerMediaKeySession or run throws.
        this.useMediaDrmFallback = listenerMediaKeySession;
        this.callback = callback;
        this.data = loadEventData;
    }

    @Override
    public final void run() {
        ((ListenerMediaKeySession) this.useMediaDrmFallback).deliver(this.event.id, this.event.periodId, this.callback, this.data);
    }
}
