/*
 * Holds a PlaybackEvent for deferred delivery. run passes it to jo on the Ij object reached
 * through owner.playerImpl.this$0, whenever the Runnable executes.
 */
package unnamed;

public final class PlaybackItemRunnable implements Runnable {
    public final PlaybackHost owner;
    public final PlaybackEvent event;

    public PlaybackItemRunnable(PlaybackHost playbackHost, PlaybackEvent playbackEvent) {
        this.owner = playbackHost;
        this.event = playbackEvent;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.jo(this.event);
    }
}
