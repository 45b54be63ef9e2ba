/*
 * A no-argument callback that acts only while `isDeleting` is false. It then performs feedback
 * code 9 on `callback` and calls `onDismiss` with true, in that order; while a deletion is
 * flagged, it does nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfirmOnceAction implements Callback3 {
    public final FeedbackTrigger callback;
    public final boolean isDeleting;
    public final Function1 onDismiss;

    public ConfirmOnceAction(boolean isDeleting, FeedbackTrigger callback, Function1 onDismiss) {
        this.isDeleting = isDeleting;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2() {
        if (!this.isDeleting) {
            this.callback.perform(9);
            this.onDismiss.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
