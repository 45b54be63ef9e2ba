/*
 * Stores the given state in the outer player's llj field, then calls lJ.J with 25 and a
 * ForwardingCallback2 for that state.
 */
package unnamed;

public final class PlaybackStateUpdateRunnable implements Runnable {

    public final xd9 holder;

    public final ae9 state;

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.holder.I;
        int i2 = ea9.l_4;
        androidx.media3.exoplayer.ll outer = i.this$0;
        ae9 value = this.state;
        // The field is assigned before the callback is sent.
        outer.llj = value;
        outer.lJ.J(25, new ForwardingCallback2(value));
    }

    public PlaybackStateUpdateRunnable(xd9 holder, ae9 state) {
        this.holder = holder;
        this.state = state;
    }
}
