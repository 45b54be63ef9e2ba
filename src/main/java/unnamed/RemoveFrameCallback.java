/*
 * Cancellation handler for withFrameNanos. It ignores the cause and unposts its
 * FrameCallbackContinuation from the shared Choreographer, so a cancelled waiter's lambda is not
 * run on a later frame.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RemoveFrameCallback extends Lambda implements Function1 {
    public final FrameCallbackContinuation callback;

    public RemoveFrameCallback(FrameCallbackContinuation frameCallbackContinuation) {
        super(1);
        this.callback = frameCallbackContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        ChoreographerFrameClock.choreographer.removeFrameCallback(this.callback);
        return Unit.INSTANCE;
    }
}
