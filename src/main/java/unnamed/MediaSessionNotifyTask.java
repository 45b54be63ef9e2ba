/*
 * Runnable that passes position and payload to onFirstFrameRendered on the player's Ij, reached
 * through the holder's listener, then calls lJ.J with 26 and a FirstFrameEvent only when Ol is
 * payload.
 */
package unnamed;

public final class MediaSessionNotifyTask implements Runnable {

    public final Object payload;
    public final long position;
    public final ListenerHolder holder;

    public MediaSessionNotifyTask(ListenerHolder holder, Object payload, long position) {
        this.holder = holder;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I listener = this.holder.listener;
        int sdkInt = Util.SDK_INT;
        androidx.media3.exoplayer.ll player = listener.this$0;
        player.Ij.onFirstFrameRendered(this.position, this.payload);
        if (player.Ol == this.payload) {
            player.lJ.J(26, new FirstFrameEvent());
        }
    }
}
