/*
 * Carries a window index, a position and a duration for deferred delivery. run passes them to oJ,
 * in the order windowIndex, positionUs, durationUs, on the Ij object reached through
 * owner.playerImpl.this$0.
 */
package unnamed;

public final class PlaybackPositionRunnable implements Runnable {
    public final PlaybackHost owner;
    public final int windowIndex;
    public final long positionUs;
    public final long durationUs;

    public PlaybackPositionRunnable(PlaybackHost playbackHost, int i, long j, long j2) {
        this.owner = playbackHost;
        this.windowIndex = i;
        this.positionUs = j;
        this.durationUs = j2;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.oJ(this.windowIndex, this.positionUs, this.durationUs);
    }
}
