/*
 * Runnable that delivers load data to a source event listener, tagged with a dispatcher's window
 * index and media period id.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final SourceEventListener.Dispatcher entry;
    public final Object target;
    public final LoadData callback;

    public DispatchTask(SourceEventListener.Dispatcher dispatcher, SourceEventListener listener, LoadData loadData) {
        this.entry = dispatcher;
        this.target = listener;
        this.callback = loadData;
    }

    @Override
    public final void run() {
        // Reads windowIndex and mediaPeriodId when run, not when built, so it sees any later
        // change to the dispatcher.
        SourceEventListener.Dispatcher dispatcher = this.entry;
        int windowIndex = dispatcher.windowIndex;
        MediaSource.MediaPeriodId mediaPeriodId = dispatcher.mediaPeriodId;
        ((SourceEventListener) this.target).onLoadData(windowIndex, mediaPeriodId, this.callback);
    }
}
