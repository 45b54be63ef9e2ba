/*
 * Runnable that reaches the dispatcher through the listener's owning renderer and posts a
 * PlaybackTrackRunnable carrying the payload onto the dispatcher's Handler.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPostRunnable implements Runnable {
    public final OutputEvents.Listener source;
    public final OutputEvents.Payload listener;

    public HandlerPostRunnable(OutputEvents.Listener source, OutputEvents.Payload listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // source must be an OutputRenderer.ListenerImpl, or this cast throws.
        EventDispatcher dispatcher = ((OutputRenderer.ListenerImpl) source).this$0.dispatcher;
        Handler handler = dispatcher.handler;
        // With no handler, nothing is posted and the payload is dropped.
        if (handler != null) {
            handler.post(new PlaybackTrackRunnable(dispatcher, listener));
        }
    }
}
