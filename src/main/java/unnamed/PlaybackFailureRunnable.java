/*
 * Holds a PlaybackHost and an exception for deferred delivery. run passes the exception to Oi on
 * the Ij object reached through owner.playerImpl.this$0.
 */
package unnamed;

public final class PlaybackFailureRunnable implements Runnable {
    public final PlaybackHost owner;
    public final Exception error;

    public PlaybackFailureRunnable(PlaybackHost playbackHost, Exception exc) {
        this.owner = playbackHost;
        this.error = exc;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.Oi(this.error);
    }
}
