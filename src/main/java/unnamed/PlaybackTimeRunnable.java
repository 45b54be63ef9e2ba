/*
 * Holds a millisecond position for deferred delivery. run forwards positionMs to Ol on the Ij
 * object reached through owner.playerImpl.this$0.
 */
package unnamed;

public final class PlaybackTimeRunnable implements Runnable {
    public final PlaybackHost owner;
    public final long positionMs;

    public PlaybackTimeRunnable(PlaybackHost playbackHost, long j) {
        this.owner = playbackHost;
        this.positionMs = j;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.Ol(this.positionMs);
    }
}
