/*
 * Defers each command by wrapping it in a RunnableFrameCallback and posting that to the
 * Choreographer, which calls it back on a later frame; execute itself returns at once.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        RunnableFrameCallback frameCallback = new RunnableFrameCallback(command);
        choreographer.postFrameCallback(frameCallback);
    }
}
