/*
 * Delivers a player message to its target from outside the player's thread and marks the message
 * processed whether or not delivery succeeds.
 */
package unnamed;

public final class ExoMessageRunnable implements Runnable {
    public final androidx.media3.exoplayer.Ij message;

    public ExoMessageRunnable(androidx.media3.exoplayer.lj player,
        androidx.media3.exoplayer.Ij message) {
        this.message = message;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.Ij msg = this.message;
        try {
            // Empty block: takes the message's lock only for memory visibility.
            synchronized (msg) {
            }
            try {
                msg.l.iI(msg.j, msg.J);
            } finally {
                // In finally, so the message is marked done even when the target throws.
                msg.I(true);
            }
        } catch (PlaybackFailure failure) {
            // A delivery failure is logged and then rethrown unchecked, so it still escapes run.
            LogUtil.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
            throw new RuntimeException(failure);
        }
    }
}
