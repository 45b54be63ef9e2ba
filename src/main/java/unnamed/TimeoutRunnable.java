/*
 * Runnable that, when run, passes the captured state and type, in that order, to lll on the player
 * reached through holder. The constructor takes type before state, the reverse of the call's
 * order.
 */
package unnamed;

public final class TimeoutRunnable implements Runnable {
    public final PlayerHolder holder;
    public final long state;
    public final int type;

    public TimeoutRunnable(int type, long state, PlayerHolder holder) {
        this.holder = holder;
        this.state = state;
        this.type = type;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I inner = holder.inner;
        int sdkInt = Build2.sdkInt;
        inner.this$0.Ij.lll(state, type);
    }
}
