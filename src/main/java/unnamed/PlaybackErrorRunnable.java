/*
 * Packages an exception as a Runnable so it can run later. When run, it hands error to the JJ
 * method of the Ij object reached through owner.playerImpl.this$0.
 */
package unnamed;

public final class PlaybackErrorRunnable implements Runnable {
    public final PlaybackHost owner;
    public final Exception error;

    public PlaybackErrorRunnable(PlaybackHost playbackHost, Exception exc) {
        this.owner = playbackHost;
        this.error = exc;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.owner.playerImpl;
        int i2 = Util.sdkInt;
        i.this$0.Ij.JJ(this.error);
    }
}
