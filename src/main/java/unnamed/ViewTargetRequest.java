/*
 * Binds an image request to a target view and a lifecycle. start() registers this request, plus
 * the target if it is a Ticket, as lifecycle observers. It then makes this the view holder's
 * current request, cancelling and unregistering whichever request held that slot. assertActive()
 * throws CancellationException for a view that is not attached, after taking over the slot the
 * same way. onDestroy schedules a clear of the holder on the main dispatcher.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequest implements RequestController {
    public final ImagePipeline pipeline;
    public final LoadRequest request;
    public final ViewProvider<?> target;
    public final Event lifecycle;
    public final CoroutineJob job;

    public ViewTargetRequest(ImagePipeline pipeline, LoadRequest request,
            ViewProvider<?> target, Event lifecycle, CoroutineJob job) {
        this.pipeline = pipeline;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleHolder owner) {
        ViewRequestHolder viewRequestHolder = ContextUtils.requestHolder(this.target.getView());
        // The holder is locked, so the swap of clear jobs and the reset of activeJob happen
        // together.
        synchronized (viewRequestHolder) {
            DeferredAwait clearJob = viewRequestHolder.clearJob;
            // A clear job that is still pending is cancelled, so only the newest clear runs.
            if (clearJob != null) {
                clearJob.cancel(null);
            }
            GlobalCoroutineScope scope = GlobalCoroutineScope.INSTANCE;
            DefaultDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
            // Uses the immediate main dispatcher, which can run the task at once when already on
            // the main thread.
            viewRequestHolder.clearJob = CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.getImmediate(), new ClearRequestTask(viewRequestHolder, null), 2);
            // activeJob is dropped now, before the clear task has run.
            viewRequestHolder.activeJob = null;
        }
    }

    @Override
    public void assertActive() {
        // An attached view passes with no side effects.
        if (this.target.getView().isAttachedToWindow()) {
            return;
        }
        ViewRequestHolder holder = ContextUtils.requestHolder(this.target.getView());
        ViewTargetRequest viewTargetRequest = holder.currentRequest;
        if (viewTargetRequest != null) {
            Event event = viewTargetRequest.lifecycle;
            viewTargetRequest.job.cancel(null);
            ViewProvider<?> viewProvider = viewTargetRequest.target;
            if (viewProvider instanceof Ticket) {
                event.removeObserver((Ticket) viewProvider);
            }
            event.removeObserver(viewTargetRequest);
        }
        // This request takes the slot even though it is about to fail, so the next start or check
        // finds and cancels it the same way.
        holder.currentRequest = this;
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public void start() {
        Event event = this.lifecycle;
        event.addObserver(this);
        ViewProvider<?> viewProvider = this.target;
        if (viewProvider instanceof Ticket) {
            Ticket ticket = (Ticket) viewProvider;
            event.removeObserver(ticket);
            event.addObserver(ticket);
        }
        ViewRequestHolder holder = ContextUtils.requestHolder(this.target.getView());
        ViewTargetRequest viewTargetRequest = holder.currentRequest;
        // The earlier request loses its job and both of its observers before this one takes the
        // slot, so each view's holder keeps one current request.
        if (viewTargetRequest != null) {
            Event previousEvent = viewTargetRequest.lifecycle;
            viewTargetRequest.job.cancel(null);
            ViewProvider<?> previousProvider = viewTargetRequest.target;
            if (previousProvider instanceof Ticket) {
                previousEvent.removeObserver((Ticket) previousProvider);
            }
            previousEvent.removeObserver(viewTargetRequest);
        }
        holder.currentRequest = this;
    }
}
