/*
 * Runnable that passes its stored event and listener to OI on the Ij field of the outer instance
 * reached through owner.I.
 */
package unnamed;

public final class NotifyPlayerTask
implements Runnable {
    public final xd9 owner;
    public final yt2 event;
    public final fl1 listener;

    public NotifyPlayerTask(xd9 owner, yt2 event, fl1 listener) {
        this.owner = owner;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I target = this.owner.I;
        target.this$0.Ij.OI(this.event, this.listener);
    }
}
