/*
 * Runs one of two deferred actions chosen by kind: clearing a mutable state, or asking a
 * screen-share service to restore itself on its handler thread.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class DeferredAction implements Callback3 {
    public final int kind;
    public final Object target;

    public DeferredAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        // Only kind 0 clears the state; every other kind takes the default branch and casts target
        // to the service, so kind and target type must be paired by the caller.
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(null);
                break;
            default:
                ScreenShareStreamService target = (ScreenShareStreamService) this.target;
                // Posts rather than runs directly, so the restore happens on the handler's thread
                // after this call returns.
                target.handler.post(new ScreenShareRestoreRunnable(target));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The screen-share session's stop listener: the same as invoke2. */
    public final void onComplete() {
        invoke2();
    }
}
