/*
 * Tracks request state for one View. The obtainTarget method reuses the current ViewWrapper2 only
 * when called on the main thread after an attach has set the flag. Otherwise it cancels any
 * pending job and creates a new wrapper. The attach and detach callbacks act only when
 * attachListener is set: attaching sets the flag and re-executes the request on its scope, and
 * detaching cancels the request's job and unregisters its observers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

public final class ViewRequestHolder implements View.OnAttachStateChangeListener {
    public final View view;
    public ViewWrapper2 target;
    public CatchingJob pendingJob;
    public ViewTargetRequest attachListener;
    public boolean isAttached;

    public ViewRequestHolder(View view) {
        this.view = view;
    }

    /**
     * The method is synchronized on the holder, so concurrent callers cannot both replace the
     * target or cancel the same pending job.
     */
    public final synchronized ViewWrapper2 obtainTarget(DeferredResult deferredResult) {
        ViewWrapper2 viewWrapper2 = this.target;
        if (viewWrapper2 != null) {
            Bitmap.Config[] bitmapConfigs = ContextUtils.BITMAP_CONFIGS;
            // Reuse happens at most once per attach, because the flag is cleared here. A later
            // call then builds a fresh wrapper unless another attach sets the flag again.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.isAttached) {
                this.isAttached = false;
                return viewWrapper2;
            }
        }
        // Any earlier pending job is cancelled and cleared before the new target replaces the old
        // one, so the previous target's job is not left running.
        DeferredAwait deferredAwait = this.pendingJob;
        if (deferredAwait != null) {
            deferredAwait.cancel(null);
        }
        this.pendingJob = null;
        ViewWrapper2 newTarget = new ViewWrapper2(this.view, deferredResult);
        this.target = newTarget;
        return newTarget;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequest viewTargetRequest = this.attachListener;
        // With no registered request, attaching does nothing and the reuse flag keeps its old
        // value.
        if (viewTargetRequest == null) {
            return;
        }
        // The flag is set before the request is re-executed, so a main-thread obtainTarget call
        // that follows reuses the current target.
        this.isAttached = true;
        viewTargetRequest.scope.execute(viewTargetRequest.request);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequest viewTargetRequest = this.attachListener;
        if (viewTargetRequest != null) {
            ObserverRegistry lifecycle = viewTargetRequest.lifecycle;
            viewTargetRequest.job.cancel(null);
            ViewProvider viewProvider = viewTargetRequest.target;
            // The target is unregistered only when it is a Ticket. The request itself is always
            // removed from the lifecycle, and the reuse flag is left unchanged.
            if (viewProvider instanceof Ticket) {
                lifecycle.removeObserver((Ticket) viewProvider);
            }
            lifecycle.removeObserver(viewTargetRequest);
        }
    }
}
