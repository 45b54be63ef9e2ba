/*
 * When run, gets the callback from the listener wrapper and passes the stored PlayerEvent to a
 * call reached through members of that callback.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {
    public final ListenerWrapper listener;
    public final PlayerEvent outer;

    public ReleaseRunnable(ListenerWrapper listenerWrapper, PlayerEvent playerEvent) {
        this.listener = listenerWrapper;
        this.outer = playerEvent;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I callback = this.listener.callback;
        int version = Util.VERSION;
        callback.this$0.Ij.Ii(this.outer);
    }
}
