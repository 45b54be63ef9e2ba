/*
 * Holds a PlaybackEvent for deferred delivery. run forwards it to iO, not jo, on the Ij object
 * reached through owner.playerImpl.this$0.
 */
package unnamed;

public final class PlaybackTrackRunnable implements Runnable {
    public final PlaybackHost owner;
    public final PlaybackEvent event;

    public PlaybackTrackRunnable(PlaybackHost playbackHost, PlaybackEvent playbackEvent) {
        this.owner = playbackHost;
        this.event = playbackEvent;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.iO(this.event);
    }
}
