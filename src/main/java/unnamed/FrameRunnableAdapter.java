/*
 * Adapts a Runnable to a Choreographer frame callback, running it on each frame it is posted for.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnableAdapter implements Choreographer.FrameCallback {
    public final Runnable callback;

    public FrameRunnableAdapter(Runnable runnable) {
        this.callback = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // The frame time j is ignored.
        this.callback.run();
    }
}
