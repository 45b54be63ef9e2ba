/*
 * Callback that removes a size resolver's pre-draw listener from the view tree observer held with
 * it. It does so whatever throwable it receives, including null.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewTreeObserverCanceller implements Function1 {
    public final ViewSizeResolver<View> this$0;
    public final ViewTreeObserver $observer;
    public final SizePreDrawListener $preDrawListener;

    public ViewTreeObserverCanceller(ViewSizeResolver<View> this$02, ViewTreeObserver viewTreeObserver, SizePreDrawListener preDrawListener) {
        this.this$0 = this$02;
        this.$observer = viewTreeObserver;
        this.$preDrawListener = preDrawListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // Removal uses the observer instance captured at construction rather than looking one up
        // again, together with the same listener object.
        this.this$0.removePreDrawListener(this.$observer, this.$preDrawListener);
        return Unit.INSTANCE;
    }
}
