/*
 * Holds a PlaybackRequest for deferred delivery. run forwards it to oO on the Ij object reached
 * through owner.playerImpl.this$0, whenever the Runnable is executed.
 */
package unnamed;

public final class PlaybackRequestRunnable implements Runnable {
    public final PlaybackHost owner;
    public final PlaybackRequest request;

    public PlaybackRequestRunnable(PlaybackHost playbackHost, PlaybackRequest playbackRequest) {
        this.owner = playbackHost;
        this.request = playbackRequest;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.oO(this.request);
    }
}
