/*
 * When run, forwards a stored load event to the dispatcher reached through the outer object. The
 * pair is unpacked into an Integer and a media period id.
 */
package unnamed;

import android.util.Pair;

public final class PendingCallbackRunnable implements Runnable {

    public final androidx.media3.exoplayer.II.l outer;
    public final Pair pair;
    public final LoadInfo request;
    public final LoadData listener;

    public PendingCallbackRunnable(androidx.media3.exoplayer.II.l outer, Pair pair, LoadInfo request, LoadData listener) {
        this.outer = outer;
        this.pair = pair;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        LoadEventDispatcher dispatcher = outer.this$0.ll;
        Pair pair = this.pair;
        // The pair must hold an Integer first and a MediaPeriodId second; otherwise the casts
        // throw ClassCastException.
        dispatcher.onLoadEvent(
                (Integer) pair.first, (MediaSource.MediaPeriodId) pair.second, request, listener);
    }
}
