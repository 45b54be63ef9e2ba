/*
 * Runnable that delivers one load event to a listener, using the window index and period id read
 * from the event target, plus the stored load info and load data.
 */
package unnamed;

public final class RunnableDispatch implements Runnable {

    public final MediaEventListener.EventTarget target;
    public final Object listener;
    public final LoadInfo loadInfo;
    public final LoadData loadData;

    public RunnableDispatch(MediaEventListener.EventTarget eventTarget, MediaEventListener eventListener, LoadInfo info, LoadData data) {
        this.target = eventTarget;
        // The listener is stored as Object and cast back to MediaEventListener in run, so
        // something of another type would fail only when run executes.
        this.listener = eventListener;
        this.loadInfo = info;
        this.loadData = data;
    }

    @Override
    public final void run() {
        MediaEventListener.EventTarget eventTarget = this.target;
        int i = eventTarget.windowIndex;
        MediaSourceRef.TrackRef trackRef = eventTarget.periodId;
        MediaEventListener eventListener = (MediaEventListener) this.listener;
        eventListener.onLoadEvent(i, trackRef, this.loadInfo, this.loadData);
    }
}
